// Stand-in for androidx.compose.foundation.layout.PaddingNode: measures its content inside the padding
// (dp) and places it past the start and top padding.
package app.core;

public class PaddingNode extends p0.q_2 implements P0.y_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public N0.c0_2 c(N0.d0_2 scope, N0.a0_2 measurable, long constraints) {
        int horizontal = scope.o0(start) + scope.o0(end);
        int vertical = scope.o0(top) + scope.o0(bottom);
        int minWidth = m1.a_2.j(constraints);
        int maxWidth = m1.a_2.h(constraints);
        int minHeight = m1.a_2.i(constraints);
        int maxHeight = m1.a_2.g(constraints);
        long inner = m1.b_2.a(Math.max(0, minWidth - horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, minHeight - vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight - vertical));
        N0.q0_2 placeable = measurable.C(inner);
        int width = Math.max(minWidth, Math.min(maxWidth, placeable.a + horizontal));
        int height = Math.max(minHeight, Math.min(maxHeight, placeable.b + vertical));
        return scope.h(width, height, X8.u_2.a, OffsetNode.placement(2, this, placeable));
    }
}
