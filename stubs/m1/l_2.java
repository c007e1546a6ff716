// Stand-in for androidx.compose.ui.unit.IntSize (boxed; a = packed, b = equals), as this code names it.
package m1;

public final class l_2 extends androidx.compose.ui.unit.IntSize {
    public l_2(long packed) {
        super(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
