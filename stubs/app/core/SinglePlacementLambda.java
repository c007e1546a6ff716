// Stand-in for Box's placement of its only child (foundation.layout BoxMeasurePolicy), as this code names
// it: the child goes where its alignment (or the box's) puts it inside the box.
package app.core;

public class SinglePlacementLambda implements l9.c_2 {
    private final N0.q0_2 placeable;
    private final N0.a0_2 measurable;
    private final N0.d0_2 scope;
    private final int width;
    private final int height;
    private final BoxMeasurePolicy policy;

    public SinglePlacementLambda(N0.q0_2 placeable, N0.a0_2 measurable, N0.d0_2 scope, int width, int height,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object b(Object placementScope) {
        A.BoxPolicy.place((N0.p0_2) placementScope, placeable, measurable, width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
