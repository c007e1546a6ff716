// Stand-in for kotlin.math.MathKt, as this code names it: roundToInt, toPercent = roundToInt
// (forwarding to o9.a_2).
package math;

public class MathUtil {
    protected MathUtil() {
    }

    public static int roundToInt(float value) {
        return o9.a_2.x(value);
    }

    public static int toPercent(float value) {
        return o9.a_2.x(value);
    }
}
