// Stand-in for Compose UI (node.p), as this code names it.
package node;

public class p {
}
