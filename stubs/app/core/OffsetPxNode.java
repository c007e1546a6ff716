// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: moves its content by the offset its
// lambda gives (px), mirrored for right-to-left when rtlAware.
package app.core;

public class OffsetPxNode extends p0.q_2 implements P0.y_2 {
    public l9.c_2 offset;
    public boolean rtlAware;

    @Override
    public N0.c0_2 c(N0.d0_2 scope, N0.a0_2 measurable, long constraints) {
        N0.q0_2 placeable = measurable.C(constraints);
        return scope.h(placeable.a, placeable.b, X8.u_2.a, OffsetNode.placement(1, this, placeable));
    }
}
