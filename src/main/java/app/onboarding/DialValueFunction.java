/*
 * Turns two numbers from state.d into a page-relative value: the h() of the c field plus the h()
 * of the d field, shifted down by the page index.
 */
package app.onboarding;

import G.B_2;
import G.J_2;

import b0.c0_2;
import b0.d0_2;

import i7.u0_2;

public final class DialValueFunction implements l9.a_2 {
    public final int index;
    public final G.c_2 state;

    public DialValueFunction(G.c_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Pager position relative to the page of this dial, clamped to [-1, 1].
    @Override
    public final Object a() {
        int index = this.index;
        // The G.c_2 state is used as a J_2, and its c and d fields are cast to d0_2 and c0_2, so
        // other types throw ClassCastException.
        J_2 state = this.state;
        float result;
        switch (index) {
            case 0:
                {
                    B_2 data = state.d;
                    // Case 0 applies Math.abs, so the bounds call always receives a non-negative
                    // sum, unlike cases 1 and 2.
                    float base = ((d0_2) data.c).h();
                    result = u0_2.o(Math.abs(((c0_2) data.d).h() + base), -1.0F, 1.0F);
                    break;
                }
            case 1:
                {
                    B_2 data = state.d;
                    // With c = 1 and d = 0.3, case 1 gives 0.3, the default case gives -0.7, and
                    // case 0 gives 1.3 before the bounds are applied.
                    float base = ((d0_2) data.c).h() - 1;
                    result = u0_2.o(((c0_2) data.d).h() + base, -1.0F, 1.0F);
                    break;
                }
            default:
                {
                    B_2 data = state.d;
                    float base = ((d0_2) data.c).h() - 2;
                    result = u0_2.o(((c0_2) data.d).h() + base, -1.0F, 1.0F);
                    break;
                }
        }
        return result;
    }
}
