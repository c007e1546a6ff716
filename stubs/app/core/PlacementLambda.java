// Stand-in for Box's placement of its children (foundation.layout BoxMeasurePolicy), as this code names
// it: each child in order, where its alignment (or the box's) puts it inside the box.
package app.core;

import java.util.List;

public class PlacementLambda implements l9.c_2 {
    private final N0.q0_2[] placeables;
    private final List<?> measurables;
    private final N0.d0_2 scope;
    private final m9.u_2 width;
    private final m9.u_2 height;
    private final BoxMeasurePolicy policy;
    private final int kind;

    public PlacementLambda(N0.q0_2[] placeables, List<?> measurables, N0.d0_2 scope, m9.u_2 width, m9.u_2 height,
            BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            A.BoxPolicy.place((N0.p0_2) placementScope, placeables[i], (N0.a0_2) measurables.get(i), width.a,
                    height.a, policy.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
