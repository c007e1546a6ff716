/*
 * Runs once as a coroutine body that reads the MAP_APP_QUERY_PERMISSION_HINT boolean from
 * PreferenceStore into hintVisible and sets hintShown to true when it is false. invoke does not
 * reuse the receiver: it builds a fresh instance through s, runs invokeSuspend on it directly and
 * returns Unit, since that body has no suspension point. The other captured states, the context,
 * the boolean and the callback are only carried into each copy.
 */
package app.navigation;

import W8.Unit;
import app.context.Continuation;
import analytics.PreferenceStore;
import android.content.Context;
import b0.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c9.SuspendLambda;
import app.functions.Function1;
import app.functions.Function2;
import x9.CoroutineScope;

/**
 * Loads the stored hint flag into hintVisible, which the effect keyed on it refreshes the map apps
 * by; without the flag it marks the hint as shown.
 */
public final class PermissionHintChecker extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState hintShown;
    public final MutableState hintVisible;
    public final boolean modifier;
    public final Function1 onResult;
    public final MutableState requestState;
    public final MutableState visibleState;

    public PermissionHintChecker(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, boolean z, MutableState mutableState4, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.hintVisible = mutableState;
        this.hintShown = mutableState2;
        this.visibleState = mutableState3;
        this.context = context;
        this.modifier = z;
        this.requestState = mutableState4;
        this.onResult = function1;
    }

    /**
     * The first argument must be a CoroutineScope and the second a Continuation, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionHintChecker permissionHintChecker = (PermissionHintChecker) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        permissionHintChecker.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation; the second
     * argument is ignored.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PermissionHintChecker(this.hintVisible, this.hintShown, this.visibleState, this.context, this.modifier, this.requestState, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        // The stored value is written to hintVisible and then read back from it, so the check
        // below sees exactly what was written.
        Boolean bool = PreferenceStore.instance.getBoolean("MAP_APP_QUERY_PERMISSION_HINT");
        MutableState mutableState = this.hintVisible;
        mutableState.setValue(bool);
        // Set, the flag has the effect keyed on it (PermissionHintRetry) refresh the map apps; unset,
        // the hint is shown.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            this.hintShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
