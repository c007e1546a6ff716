// Stand-in for kotlin.ranges.RangesKt.coerceIn (alias of numeric.FloatMath): clamp = coerceIn, as this code names it.
package app.math;

public class FloatMath extends numeric.FloatMath {
    protected FloatMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
