// Stand-in for Compose UI (node.o), as this code names it.
package node;

public class o {
}
