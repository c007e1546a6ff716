/*
 * Has the same shape as StateHeaderSuspend but returns the state's use field. invoke creates a new
 * instance through s holding the WishAssociateNoteUiState, then calls v with Unit, and v returns
 * that field directly.
 */
package app.booklet5;

import app.booklet3.WishAssociateNoteUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import pay.util.PaymentUtils;

public final class StateIdSuspend extends c9.i_2 implements Function2 {
    /**
     * The state stored by s and read back by v.
     */
    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        WishAssociateNoteUiState uiState = (WishAssociateNoteUiState) p1;
        return ((StateIdSuspend) s((Continuation) p2, uiState)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object state) {
        // Each call gets its own instance, so the stored state never carries over from one call to
        // the next.
        StateIdSuspend lambda = new StateIdSuspend(2, completion);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object v(Object result) {
        WishAssociateNoteUiState uiState = (WishAssociateNoteUiState) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(result);
        return uiState.use;
    }

    public StateIdSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
