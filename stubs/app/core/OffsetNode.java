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
        return scope.h(placeable.a, placeable.b, X8.u_2.a, new DispatchLambda(0, this, placeable));
    }
}
