// Stand-in for the ComposeUiNode.Constructor type, as this code names it.
package node;

public interface ComposeNodeFactory extends P0.f_2 {
}
