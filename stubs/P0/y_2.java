// Stand-in for androidx.compose.ui.node.LayoutModifierNode (c = measure), as this code names it.
package P0;

public interface y_2 {
    N0.c0_2 c(N0.d0_2 scope, N0.a0_2 measurable, long constraints);
}
