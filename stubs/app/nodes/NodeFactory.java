// Stand-in for the ComposeUiNode.Constructor type under this readable name.
package app.nodes;

public interface NodeFactory extends node.NodeFactory {
}
