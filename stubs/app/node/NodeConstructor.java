// Stand-in for the ComposeUiNode.Constructor type under this readable name.
package app.node;

public interface NodeConstructor extends uinode.NodeConstructor {
}
