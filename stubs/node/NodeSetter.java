// Stand-in for Compose UI (node.NodeSetter), as this code names it.
package node;

public class NodeSetter {
}
