// Stand-in for Compose UI (node.SetterDelegate), as this code names it.
package node;

public class SetterDelegate {
}
