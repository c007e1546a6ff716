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
 * Loads the stored hint flag into hintVisible. It then either refreshes the map apps or marks the
 * hint as shown, and exactly one branch runs.
 */
public final class PermissionHintChecker extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState hintShown;
    public final MutableState hintVisible;
    public final boolean modifier;
    public final Function1 onResult;
    public final MutableState requestState;
    public final MutableState visibleState;

    /**
     * The first three state arguments are, in order, hintVisible, hintShown and visibleState. s
     * copies them in that order.
     */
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionHintChecker permissionHintChecker = (PermissionHintChecker) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        permissionHintChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PermissionHintChecker(this.hintVisible, this.hintShown, this.visibleState, this.context, this.modifier, this.requestState, this.onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        Boolean bool = PreferenceStore.instance.getBoolean("MAP_APP_QUERY_PERMISSION_HINT");
        MutableState mutableState = this.hintVisible;
        mutableState.setValue(bool);
        // Branches on the value read back from hintVisible, so the flag written just above decides
        // the branch.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState mutableState2 = this.requestState;
            Function1 function1 = this.onResult;
            // visibleState, not hintShown, is the state handed to refreshMapApps here.
            MapAppLauncher.refreshMapApps(this.visibleState, this.context, this.modifier, mutableState2, function1);
        } else {
            this.hintShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
