// Stand-in for androidx.glance.action.ActionModifier (clickable), as this code names it: a = the action.
package c2;

public final class b_2 extends b2.n_2.Element {
    public final g_2 a;

    public b_2(g_2 action) {
        this.a = action;
    }
}
