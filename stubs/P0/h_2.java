// Stand-in for androidx.compose.ui.node.ComposeUiNode (M = its Companion), as this code names it.
package P0;

public final class h_2 {
    public static final h_2 M = new h_2();
}
