// Stand-in for Compose UI (support.NodeUpdates), as this code names it.
package support;

public class NodeUpdates {
}
