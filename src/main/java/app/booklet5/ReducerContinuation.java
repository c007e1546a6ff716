/*
 * Maps a BookletNoteUiState to its filterOptions. invoke calls s, which creates a new instance
 * holding the given state, and then calls v on that instance with Unit.INSTANCE. v passes its
 * argument to PaymentUtils.throwOnFailure and then returns the stored state's filterOptions.
 */
package app.booklet5;

import app.booklet3.BookletNoteUiState;
import app.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pay.util.PaymentUtils;

public final class ReducerContinuation extends c9.i_2 implements BinaryFunction {
    public Object state;

    public ReducerContinuation(int n,
                               Continuation<Object> continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookletNoteUiState noteUiState = (BookletNoteUiState) obj;
        return ((ReducerContinuation) s((Continuation) obj2,
                noteUiState)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // A fresh instance is created on every call instead of reusing this one, so each stored
        // state belongs to its own instance.
        ReducerContinuation reducerContinuation = new ReducerContinuation(2, continuation);
        reducerContinuation.state = obj;
        return reducerContinuation;
    }

    @Override
    public final Object v(Object obj) {
        BookletNoteUiState noteUiState = (BookletNoteUiState) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        return noteUiState.filterOptions;
    }
}
