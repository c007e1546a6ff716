// Stand-in for Compose UI (node.ComposeNodeCompanion), as this code names it.
package node;

public class ComposeNodeCompanion {
}
