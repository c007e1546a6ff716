// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion = its Companion) under this readable name.
package app.nodes;

public final class UiNode {
    public static final P0.h_2 companion = P0.h_2.M;
}
