// Stand-in for Compose UI (node.d), as this code names it.
package node;

public class d {
}
