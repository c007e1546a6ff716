package app.screens;

import android.content.Context;

import app.flow2.PackageNameTask;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The sign-out confirm's job (LaunchAction): the app's data is wiped (`pm clear` through
 * PackageNameTask), then the dialog closes and the action runs (back to home). Where `pm` cannot
 * run (no Android shell), the app wipes its own data instead (ClearOwnData) and ends, as `pm clear`
 * ends it.
 */
public class ScreenCoroutine extends c9.i_2 implements l9.e_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 action;
    public final b0.X_2 state;
    public int label;

    public ScreenCoroutine(Context context, kotlin.jvm.functions.Function0 action, b0.X_2 state, a9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.action = action;
        this.state = state;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ScreenCoroutine(this.context, this.action, this.state, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ScreenCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result = null;
        if (this.label == 2) {
            ResultKt.throwOnFailure(obj);
        } else {
            try {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    this.label = 1;
                    result = new PackageNameTask(this.context).run(this);
                }
            } catch (Exception e) {
                if (!(e instanceof java.io.IOException)) {
                    throw e;
                }
                this.label = 2;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ClearOwnData(this.context), this);
            }
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // The dialog's scope ends with it, so it closes only once the data is gone.
        this.state.setValue(false);
        this.action.invoke();
        if (this.label == 2 && this.context instanceof android.app.Activity) {
            ((android.app.Activity) this.context).finishAffinity();
        }
        return kotlin.Unit.INSTANCE;
    }
}
