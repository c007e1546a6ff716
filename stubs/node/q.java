// Stand-in for Compose UI (node.q), as this code names it.
package node;

public class q {
}
