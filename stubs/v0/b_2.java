// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed, c = equals, e = minus, f = plus),
// as this code names it.
package v0;

public final class b_2 extends androidx.compose.ui.geometry.Offset {
    public b_2(long packed) {
        super(packed);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
