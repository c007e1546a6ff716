// Stand-in for androidx.compose.material3.internal.CalendarModelImpl, as this code names it.
package Y;

public class Q_2 extends O_2 {
}
