// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node), as this code names it.
package P0;

public interface f_2 extends l9.a_2 {
}
