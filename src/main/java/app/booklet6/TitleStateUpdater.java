/*
 * Replaces the title in the state held by stateFlow.c. o makes a copy through s with the given
 * continuation and runs its v at once. v returns Unit without waiting on anything.
 */
package app.booklet6;

public final class TitleStateUpdater extends c9.i_2 implements l9.e_2 {
    public final fb.s0_2 stateFlow;
    public final String title;

    public TitleStateUpdater(fb.s0_2 stateFlow, String title, a9.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.title = title;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        x9.A_2 scope = (x9.A_2) p1;
        TitleStateUpdater updater = (TitleStateUpdater) s((a9.c_2) p2, scope);
        kotlin.Unit unit = W8.A_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        // The value argument is ignored; only the continuation differs in the copy.
        return new TitleStateUpdater(this.stateFlow, this.title, continuation);
    }

    @Override
    public final Object v(Object input) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(input);
        A9.l0_2 stateFlow = this.stateFlow.c;
        m9.k_2.e(stateFlow, "<this>");
        bb.i_2 updatedState = (bb.i_2) stateFlow.getValue();
        m9.k_2.e(updatedState, "$this$emitNewState");
        // The new state is bb.i_2.a applied to the current state with this.title and fixed
        // constants, then stored with h.
        stateFlow.h(bb.i_2.a(updatedState, this.title, 0, null, false, 14));
        return W8.A_2.a;
    }
}
