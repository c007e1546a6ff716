// Stand-in for androidx.compose.ui.node.ObserverModifierNode (k0 = onObservedReadsChanged), as this code names it.
package P0;

public interface k0_2 {
    void k0();
}
