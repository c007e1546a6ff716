// Stand-in for Compose UI (node.ComposeNodeOps), as this code names it.
package node;

public class ComposeNodeOps {
}
