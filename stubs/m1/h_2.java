// Stand-in for androidx.compose.ui.unit.DpSize getters (a = height, b = width), as this code names it.
package m1;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
