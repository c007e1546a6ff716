// Stand-in for Compose UI (node.c), as this code names it.
package node;

public class c {
}
