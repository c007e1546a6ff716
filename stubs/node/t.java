// Stand-in for Compose UI (node.t), as this code names it.
package node;

public class t {
}
