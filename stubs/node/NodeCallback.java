// Stand-in for Compose UI (node.NodeCallback), as this code names it.
package node;

public class NodeCallback {
}
