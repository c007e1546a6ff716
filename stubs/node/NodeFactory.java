// Stand-in for the ComposeUiNode.Constructor type, as this code names it.
package node;

public interface NodeFactory extends P0.f_2 {
}
