// Stand-in for a LayoutNode's Measurable: measuring gives a plausible size inside the constraints (no
// layout is computed), parentData folds the node's ParentDataModifierNodes.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class NodeMeasurable implements N0.a0_2 {
    private static final int DEFAULT_WIDTH = 100;
    private static final int DEFAULT_HEIGHT = 48;

    public final LayoutNode node;
    private final m1.c_2 density;

    public NodeMeasurable(LayoutNode node, m1.c_2 density) {
        this.node = node;
        this.density = density;
    }

    @Override
    public N0.q0_2 C(long constraints) {
        // Takes the 100 dp default kept within the constraints, whatever the node holds; Compose
        // measures the child's own layout instead.
        int width = Math.max(m1.a_2.j(constraints), Math.min(m1.a_2.h(constraints), Math.round(DEFAULT_WIDTH * density.getDensity())));
        int height = Math.max(m1.a_2.i(constraints), Math.min(m1.a_2.g(constraints), Math.round(DEFAULT_HEIGHT * density.getDensity())));
        return new N0.q0_2(width, height);
    }

    @Override
    public Object E() {
        Object data = null;
        for (Object n : node.nodes) {
            if (n instanceof P0.s0_2) {
                data = ((P0.s0_2) n).j(density, data);
            }
        }
        return data;
    }

    @Override
    public int c(int width) {
        return Math.round(DEFAULT_HEIGHT * density.getDensity());
    }
}
