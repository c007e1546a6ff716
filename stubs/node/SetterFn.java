// Stand-in for Compose UI (node.SetterFn), as this code names it.
package node;

public class SetterFn {
}
