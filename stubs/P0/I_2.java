// Stand-in for androidx.compose.ui.node.LayoutNode (H = its node chain, X = requestRemeasure,
// k0 = ZComparator), as this code names it.
package P0;

import java.util.Comparator;

public class I_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<Object> k0 = (a, b) -> 0;
    public final Chain H = new Chain();

    public static final class Chain {
        public final t_2 d = new t_2();
    }

    public void X(boolean forceRequest) {
    }
}
