// Stand-in for Compose UI (node.s), as this code names it.
package node;

public class s {
}
