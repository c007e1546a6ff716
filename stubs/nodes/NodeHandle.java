// Stand-in for Compose UI (nodes.NodeHandle), as this code names it.
package nodes;

public class NodeHandle {
}
