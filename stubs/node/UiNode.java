// Stand-in for Compose UI (node.UiNode), as this code names it.
package node;

public class UiNode {
}
