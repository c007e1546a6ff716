/*
 * Coroutine body that calls MapAppLauncher.refreshMapApps with the captured hint-shown state,
 * context, boolean, request state and callback, but only when hintVisible currently holds true. As
 * in the other SuspendLambda classes here, invoke makes a fresh copy through s, runs its
 * invokeSuspend directly and returns Unit.
 */
package app.navigation;

import W8.Unit;
import app.context.Continuation;
import android.content.Context;
import b0.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c9.SuspendLambda;
import app.functions.Function1;
import app.functions.Function2;
import x9.CoroutineScope;

public final class PermissionHintRetry extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState hintShownState;
    public final MutableState hintVisible;
    public final boolean modifier;
    public final Function1 onResult;
    public final MutableState requestState;

    public PermissionHintRetry(MutableState mutableState, MutableState mutableState2, Context context, boolean z, MutableState mutableState3, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.hintVisible = mutableState;
        this.hintShownState = mutableState2;
        this.context = context;
        this.modifier = z;
        this.requestState = mutableState3;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionHintRetry permissionHintRetry = (PermissionHintRetry) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        permissionHintRetry.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies all six captured values into a new instance bound to the given continuation, which is
     * the instance invoke then runs.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PermissionHintRetry(this.hintVisible, this.hintShownState, this.context, this.modifier, this.requestState, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        // hintVisible must hold a Boolean. When it is false, the refresh is skipped and the job
        // ends without changing any state.
        if (((Boolean) this.hintVisible.getValue()).booleanValue()) {
            MutableState mutableState = this.requestState;
            Function1 function1 = this.onResult;
            MapAppLauncher.refreshMapApps(this.hintShownState, this.context, this.modifier, mutableState, function1);
        }
        return Unit.INSTANCE;
    }
}
