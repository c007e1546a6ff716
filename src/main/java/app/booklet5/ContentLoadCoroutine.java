/*
 * Extracts the filter options from a BookletWishlistUiState as a coroutine step. o builds a fresh
 * instance through s, which stores the state in uiState, and then runs v with Unit. v hands its
 * argument to PaymentUtils.throwOnFailure before returning state.filterOptions, so uiState must be
 * set before v runs.
 */
package app.booklet5;

import app.booklet3.BookletWishlistUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pay.util.PaymentUtils;

public final class ContentLoadCoroutine extends c9.i_2 implements l9.e_2 {
    public Object uiState;

    @Override
    public final Object o(Object p1, Object p2) {
        BookletWishlistUiState state = (BookletWishlistUiState) p1;
        Continuation continuation = (Continuation) p2;
        return ((ContentLoadCoroutine) s(continuation, state)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // A new instance per call keeps uiState from being shared between invocations.
        ContentLoadCoroutine coroutine = new ContentLoadCoroutine(2, completion);
        coroutine.uiState = value;
        return coroutine;
    }

    @Override
    public final Object v(Object input) {
        BookletWishlistUiState state = (BookletWishlistUiState) this.uiState;
        CoroutineSingletons indicators = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(input);
        return state.filterOptions;
    }

    public ContentLoadCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
