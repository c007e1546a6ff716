// Stand-in for androidx.compose.foundation.text.input / handwriting internals, as this code names it.
package T;

public class l_2 {
}
