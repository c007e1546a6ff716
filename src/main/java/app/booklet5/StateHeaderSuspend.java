/*
 * A two-argument suspend lambda that takes a WishAssociateNoteUiState and returns its
 * filterOptions. invoke creates a fresh instance through s, which stores the state, then calls v
 * with Unit. v returns the value directly without suspending.
 */
package app.booklet5;

import app.booklet3.WishAssociateNoteUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import pay.util.PaymentUtils;

public final class StateHeaderSuspend extends c9.i_2 implements Function2 {
    /**
     * The state stored by s and read back by v.
     */
    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        WishAssociateNoteUiState uiState = (WishAssociateNoteUiState) p1;
        return ((StateHeaderSuspend) s((Continuation) p2, uiState)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object state) {
        // The arity of 2 matches the two arguments that invoke receives.
        StateHeaderSuspend lambda = new StateHeaderSuspend(2, completion);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object v(Object result) {
        WishAssociateNoteUiState uiState = (WishAssociateNoteUiState) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(result);
        return uiState.filterOptions;
    }

    public StateHeaderSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
