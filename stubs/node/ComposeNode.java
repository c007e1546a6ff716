// Stand-in for Compose UI (node.ComposeNode), as this code names it.
package node;

public class ComposeNode {
}
