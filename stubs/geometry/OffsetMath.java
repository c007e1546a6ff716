// Stand-in for androidx.compose.ui.geometry.Offset arithmetic on packed offsets (times, copy$default),
// as this code names it.
package geometry;

public final class OffsetMath {
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /**
     * One value fills each unmasked coordinate, where Offset.copy takes a separate x and y.
     */
    public static long copyWith(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
