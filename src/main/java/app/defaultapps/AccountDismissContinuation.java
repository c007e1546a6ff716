/*
 * A coroutine body that calls onDismiss once if an account is present and otherwise does nothing.
 * invoke builds a fresh copy through s, which carries over account and onDismiss with the new
 * continuation, and then runs that copy through v with Unit. v finishes with Unit on both paths.
 */
package app.defaultapps;

import app.itinerary.UpdateInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x9.A_2;

public final class AccountDismissContinuation extends c9.i_2 implements Function2 {
    public final UpdateInfo account;
    public final Function0 onDismiss;

    public AccountDismissContinuation(UpdateInfo account, Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.account = account;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to A_2 and passed to s, but s ignores it, so only the continuation p2 shapes
        // the new instance.
        return ((AccountDismissContinuation) s((Continuation) p2, (A_2) p1)).v(Unit.INSTANCE);
    }

    @Override // c9.i_2
    public final Continuation s(Continuation continuation, Object obj) {
        return new AccountDismissContinuation(this.account, this.onDismiss, continuation);
    }

    @Override // c9.i_2
    public final Object v(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        // A null account skips onDismiss, and the result is still Unit.
        if (this.account != null) {
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
