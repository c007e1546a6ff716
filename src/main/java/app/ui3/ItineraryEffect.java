/*
 * Runs one of two bodies over the same state, scope and onFinish, chosen by the constructor that
 * built the object. Variant 0 acts only when the state's check of f3_2.Hidden returns true.
 * Variant 1 branches on the ordinal of state.c(). Both bodies return W8.A_2.a.
 */
package app.ui3;

import X.e3_2;

public final class ItineraryEffect implements l9.a_2 {
    public final e3_2 state;
    public final l9.a_2 onFinish;
    public final x9.A_2 scope;
    public final int variant;

    /**
     * Argument order alone picks the variant: (state, scope, onFinish) gives 0, and the overload
     * below, with onFinish before scope, gives 1.
     */
    public ItineraryEffect(e3_2 state, x9.A_2 scope, l9.a_2 onFinish) {
        this.variant = 0;
        this.state = state;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    public ItineraryEffect(e3_2 state, l9.a_2 onFinish, x9.A_2 scope) {
        this.variant = 1;
        this.state = state;
        this.onFinish = onFinish;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                e3_2 state = this.state;
                // only hide when the state accepts the Hidden value
                if ((Boolean) ((l9.c_2) state.e.d).b(f3_2.Hidden)) {
                    N1 coroutine = new N1(state, null);
                    // onFinish is not called here; it reaches G1_2, which is attached through h0
                    // to the value returned by x9.C_2.y.
                    x9.C_2.y(this.scope, null, null, coroutine, 3).h0(new G1_2(state, this.onFinish, 0));
                }
                return W8.A_2.a;
            }
            default: {
                e3_2 state = this.state;
                int ordinal = state.c().ordinal();
                // Ordinal 1 calls onFinish at once. Ordinal 2 passes S1_2 to x9.C_2.y, and every
                // other ordinal, including 0, passes T1_2.
                if (ordinal == 1) {
                    this.onFinish.a();
                } else if (ordinal == 2) {
                    x9.C_2.y(this.scope, null, null, new S1_2(state, null), 3);
                } else {
                    x9.C_2.y(this.scope, null, null, new T1_2(state, null), 3);
                }
                return W8.A_2.a;
            }
        }
    }
}
