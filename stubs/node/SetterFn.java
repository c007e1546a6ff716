// Stand-in for the ComposeUiNode.Set* block type, as this code names it.
package node;

public interface SetterFn extends P0.e_2 {
}
