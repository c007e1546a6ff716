/*
 * A one-step coroutine function that maps a BookletDetailUiState to its wishFilterOption. invoke
 * builds a fresh instance through create, with the state stored in it, and then runs invokeSuspend
 * on it directly with Unit.a. invokeSuspend never suspends; it passes its resume value to
 * PaymentUtils.throwOnFailure and then returns the field.
 */
package app.booklet5;

import app.booklet3.BookletDetailUiState;
import app.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.ContinuationImpl;
import app.functions.BinaryFunction;
import app.kotlin.Unit;
import pay.util.PaymentUtils;

public final class StateCollector extends ContinuationImpl implements BinaryFunction {
    /**
     * Set only by create and read back by invokeSuspend as a BookletDetailUiState.
     */
    public Object state;

    @Override
    public final Object invoke(Object object, Object continuation) {
        BookletDetailUiState filter = (BookletDetailUiState)object;
        StateCollector step = (StateCollector)StateCollector.this.create((Continuation)continuation, filter);
        return step.invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // A new instance per call keeps each value's state apart, so one collector can be invoked
        // for many states.
        StateCollector step = new StateCollector(2, continuation);
        step.state = object;
        return step;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        BookletDetailUiState filter = (BookletDetailUiState)this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(object);
        // The result is the option field itself, read from the state stored by create.
        return filter.wishFilterOption;
    }

    public StateCollector(int n, Continuation continuation) {
        super(n, continuation);
    }
}
