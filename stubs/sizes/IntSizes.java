// Stand-in for androidx.compose.ui.unit.IntSize(width, height) packing, as this code names it.
package sizes;

public final class IntSizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }
}
