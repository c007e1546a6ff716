// Stand-in for androidx.compose.foundation.gestures's default fling rounding, as this code names it:
// a = the instance, a(x) = x rounded to whole pixels.
package w;

public class l1_2 {
    public static final l1_2 a = new l1_2();

    public final float a(float value) {
        return Math.round(value);
    }
}
