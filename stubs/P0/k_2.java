// Stand-in for androidx.compose.ui.node.DelegatingNode, as this code names it.
package P0;

public abstract class k_2 extends p0.q_2 {
}
