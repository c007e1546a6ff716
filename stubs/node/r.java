// Stand-in for Compose UI (node.r), as this code names it.
package node;

public class r {
}
