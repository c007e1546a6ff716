// Stand-in for androidx.compose.ui.Modifier.Node, as this code names it: a_4 = the node itself,
// n = isAttached; H0 = onAttach.
package p0;

public abstract class q_2 {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public q_2 a_4 = this;
    public boolean n;

    public void H0() {
    }
}
