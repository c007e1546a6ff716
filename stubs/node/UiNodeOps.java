// Stand-in for Compose UI (node.UiNodeOps), as this code names it.
package node;

public class UiNodeOps {
}
