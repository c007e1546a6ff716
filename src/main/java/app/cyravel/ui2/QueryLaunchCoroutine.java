/*
 * A coroutine body that, given a non-null query, starts a ScopedQueryContinuation for that query
 * on the ProfileViewModel's own scope and then returns. invoke builds a fresh copy through create
 * and runs invokeSuspend on it with Unit. The body has no suspension point of its own.
 */
package app.cyravel.ui2;

import app.booklet5.ProfileViewModel;
import app.booklet5.ScopedQueryContinuation;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.BinaryFunction;
import app.lang.Unit;
import app.suspend.ContinuationImpl;
import pay.util.PaymentUtils;

public final /* synthetic */ class QueryLaunchCoroutine extends ContinuationImpl implements BinaryFunction {
    public final /* synthetic */ String query;
    public final /* synthetic */ ProfileViewModel store;

    public QueryLaunchCoroutine(Continuation continuation, ProfileViewModel profileViewModel, String str) {
        super(2, continuation);
        this.query = str;
        this.store = profileViewModel;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        QueryLaunchCoroutine queryLaunchCoroutine = (QueryLaunchCoroutine) create(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        queryLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance copies store and query. The scope argument is not kept, because the
        // launch below uses profileViewModel.scope instead.
        return new QueryLaunchCoroutine(continuation, this.store, this.query);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to PaymentUtils.throwOnFailure before any work is done.
        PaymentUtils.throwOnFailure(obj);
        String str = this.query;
        // A null query does nothing and still returns Unit.
        if (str != null) {
            ProfileViewModel profileViewModel = this.store;
            // getClass on the view model throws NullPointerException when store is null, before
            // launch is reached.
            profileViewModel.getClass();
            CoroutineLauncher.launch(profileViewModel.scope, null, null, new ScopedQueryContinuation(null, profileViewModel, str), 3);
        }
        return Unit.INSTANCE;
    }
}
