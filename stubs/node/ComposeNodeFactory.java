// Stand-in for Compose UI (node.ComposeNodeFactory), as this code names it.
package node;

public class ComposeNodeFactory {
}
