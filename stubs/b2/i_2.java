// Stand-in for androidx.glance.Emittable, as this code names it: a node of a widget's tree (a LayoutNode,
// so the tree dumps like a screen's) with its Glance modifier (a).
package b2;

public abstract class i_2 extends androidx.compose.ui.node.LayoutNode {
    public n_2 a = l_2.a;
}
