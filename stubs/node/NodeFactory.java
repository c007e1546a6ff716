// Stand-in for Compose UI (node.NodeFactory), as this code names it.
package node;

public class NodeFactory {
}
