// Stand-in for the ComposeUiNode init block type under this readable name.
package app.nodes;

public interface NodeUpdater extends node.NodeCallback {
}
