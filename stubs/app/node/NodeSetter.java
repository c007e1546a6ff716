// Stand-in for the ComposeUiNode.Set* block type under this readable name.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
