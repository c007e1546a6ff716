// Stand-in for kotlin.math.MathKt, as this code names it: w = roundToInt(Double),
// x = roundToInt(Float), y = roundToLong(Double).
package o9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int w(double value) {
        return MathKt.roundToInt(value);
    }

    public static int x(float value) {
        return MathKt.roundToInt(value);
    }

    public static long y(double value) {
        return MathKt.roundToLong(value);
    }
}
