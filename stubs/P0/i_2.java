// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode, as this code names it.
package P0;

public interface i_2 {
}
