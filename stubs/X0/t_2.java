// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, g = id), as this code names it.
package X0;

public final class t_2 {
    public final P0.I_2 c;
    public final int g;

    public t_2(P0.I_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
