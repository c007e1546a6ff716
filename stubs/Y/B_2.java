// Stand-in for androidx.compose.material3.internal / DatePicker & slider state internals, as this code names it.
package Y;

public class B_2 {
}
