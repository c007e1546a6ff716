// Stand-in for androidx.compose.ui.input.pointer.PointerId (same = equals), as this code names it.
package pointer;

public final class PointerIds {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
