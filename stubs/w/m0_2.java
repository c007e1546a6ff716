// Stand-in for androidx.compose.foundation.gestures's drag threshold, as this code names it: a = in dp.
package w;

public class m0_2 {
    public static final float a = 0.125F;
}
