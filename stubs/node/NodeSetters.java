// Stand-in for Compose UI (node.NodeSetters), as this code names it.
package node;

public class NodeSetters {
}
