/*
 * Coroutine body that clears a single MutableState by writing null into it. invoke builds a fresh
 * copy bound to the passed continuation through s and runs its invokeSuspend at once. Nothing
 * suspends, so the write has happened by the time invoke returns Unit.
 */
package app.navigation;

import W8.Unit;
import app.context.Continuation;
import b0.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c9.SuspendLambda;
import app.functions.Function2;
import x9.CoroutineScope;

public final class ResetStateJob extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ResetStateJob(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetStateJob resetStateJob = (ResetStateJob) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        resetStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ResetStateJob(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        // Readers of this state must accept null, which is the only value this job writes.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
