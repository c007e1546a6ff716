// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier element (or the node a
// P0.a0_2 element creates) that adds semantics to its layout node, which the tree dump reads.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    void applySemantics(X0.B_2 receiver);
}
