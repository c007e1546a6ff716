// Stand-in for kotlin.ranges.RangesKt.coerceIn, as this code names it.
package numeric;

public class FloatMath {
    protected FloatMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
