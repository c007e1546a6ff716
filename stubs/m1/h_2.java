// Stand-in for androidx.compose.ui.unit.DpSize (boxed: a = the packed size) and its getters (a = height, b =
// width), as this code names it.
package m1;

public final class h_2 {
    /** The packed size, as a DpSize value boxed for a composition local. */
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
