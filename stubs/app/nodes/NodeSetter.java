// Stand-in for the ComposeUiNode.Set* block type under this readable name.
package app.nodes;

public interface NodeSetter extends node.NodeSetter {
}
