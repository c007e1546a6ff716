// Stand-in for the ComposeUiNode init block type, as this code names it.
package node;

public interface CompositeKeyUpdater extends P0.d_2 {
}
