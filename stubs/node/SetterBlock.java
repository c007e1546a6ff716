// Stand-in for Compose UI (node.SetterBlock), as this code names it.
package node;

public class SetterBlock {
}
