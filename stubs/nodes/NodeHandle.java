// Stand-in for a node handle type the code passes to a dispose action, as this code names it.
package nodes;

public class NodeHandle {
}
