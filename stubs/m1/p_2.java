// Stand-in for androidx.compose.ui.unit.TextUnitType (a = equals), as this code names it.
package m1;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
