// Stand-in for androidx.compose.ui.node.NodeCoordinator (j0 = tail node, Q = localToRoot), as this code
// names it. Nodes sit at the origin: no layout is computed.
package P0;

public final class t_2 {
    public final p0.q_2 j0 = new p0.q_2() {
    };

    public t_2() {
        j0.n = true;
    }

    public long Q(long relativeToLocal) {
        return relativeToLocal;
    }
}
