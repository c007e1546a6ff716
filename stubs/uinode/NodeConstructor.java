// Stand-in for Compose UI (uinode.NodeConstructor), as this code names it.
package uinode;

public class NodeConstructor {
}
