// Stand-in for androidx.compose.foundation.gestures's default fling rounding, as this code names it:
// a = the instance.
package w;

public class l1_2 {
    public static final l1_2 a = new l1_2();
}
