// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion = its Companion), as this code names it.
package node;

public final class ComposeNode {
    public static final P0.h_2 companion = P0.h_2.M;
    public static final P0.h_2 Companion = P0.h_2.M;
}
