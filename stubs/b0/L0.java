// Stand-in for androidx.compose.runtime.SlotWriter, as this code names it: a cursor over groups (t = the
// current group, v = its parent, u = the parent's end; a = advanceBy, c = anchorIndex, M = skipToGroupEnd,
// j = endGroup, y = isNode). The plain runtime keeps no slot table, so nothing hands one out.
package b0;

public class L0 {
    public int t;
    public int u;
    public int v;

    public final void a(int amount) {
        t += amount;
    }

    public final int c(a_2 anchor) {
        return anchor.a;
    }

    public final void M() {
        t = u;
    }

    public final void j() {
        v = 0;
    }

    public final boolean y(int group) {
        return false;
    }
}
