// Stand-in for androidx.compose.foundation.text.selection's constants, as this code names them: d =
// an unspecified offset.
package V;

public class F_2 {
    public static final long d = 0x7fc000007fc00000L;
}
