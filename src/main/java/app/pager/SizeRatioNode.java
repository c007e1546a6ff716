/*
 * Layout node that sizes its child from sizeState multiplied by scale and rounded. When the state
 * is null or holds Integer.MAX_VALUE, it uses values from the constraints instead.
 */
package app.pager;

import N0.a0_2;
import N0.c0_2;
import N0.q0_2;

import b0.a1_2;
import b0.d0_2;

import p0.q_2;

import P0.y_2;

public final class SizeRatioNode extends q_2 implements y_2 {
    public float scale;
    public d0_2 sizeState;

    @Override
    public final c0_2 c(N0.d0_2 measureScope, a0_2 measurable, long constraints) {
        int size = Integer.MAX_VALUE;
        a1_2 state = this.sizeState;
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            size = Math.round(((Number) state.getValue()).floatValue() * this.scale);
        }
        // For example, a state of 100 with scale 1.0f gives 100 for both resolved and size.
        // Without a usable state, m1.a_2.j and m1.a_2.h of the constraints are used.
        int resolved = size != Integer.MAX_VALUE ? size : m1.a_2.j(constraints);
        int bound = m1.a_2.i(constraints);
        if (size == Integer.MAX_VALUE) {
            size = m1.a_2.h(constraints);
        }
        q0_2 placeable = measurable.C(m1.b_2.a(resolved, size, bound, m1.a_2.g(constraints)));
        return measureScope.h(placeable.a, placeable.b, X8.u_2.a, new A.n_2(placeable, 7));
    }
}
