// Stand-in for the ComposeUiNode init block type under this readable name.
package app.node;

public interface IntNodeSetter extends node.NodeCallback {
}
