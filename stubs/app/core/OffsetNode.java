// Stand-in for androidx.compose.foundation.layout.OffsetNode: moves its content by (x, y) dp, mirrored
// for right-to-left when rtlAware.
package app.core;

public class OffsetNode extends p0.q_2 implements P0.y_2 {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public N0.c0_2 c(N0.d0_2 scope, N0.a0_2 measurable, long constraints) {
        N0.q0_2 placeable = measurable.C(constraints);
        return scope.h(placeable.a, placeable.b, X8.u_2.a, placement(0, this, placeable));
    }

    // The placement block app.core.DispatchLambda holds for these nodes (0 offset, 1 px offset, 2 padding).
    static l9.c_2 placement(int kind, Object node, N0.q0_2 placeable) {
        return (l9.c_2) A.AppCalls.make("app.core.DispatchLambda", kind, node, placeable);
    }
}
