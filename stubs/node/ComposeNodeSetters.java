// Stand-in for Compose UI (node.ComposeNodeSetters), as this code names it.
package node;

public class ComposeNodeSetters {
}
