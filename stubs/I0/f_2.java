// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll), as this
// code names it. Nothing scrolls in this tree, so the connection is never asked.
package I0;

public final class f_2 {
    public static p0.r_2 a(p0.r_2 modifier, a_2 connection, Object dispatcher) {
        return modifier;
    }
}
