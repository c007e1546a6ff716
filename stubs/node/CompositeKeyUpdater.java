// Stand-in for Compose UI (node.CompositeKeyUpdater), as this code names it.
package node;

public class CompositeKeyUpdater {
}
