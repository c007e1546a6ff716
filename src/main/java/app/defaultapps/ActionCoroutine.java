package app.defaultapps;

/** The settings' sign-out confirm job: app.screens.ScreenCoroutine, as LaunchAction kind 0 names it. */
public final class ActionCoroutine extends app.screens.ScreenCoroutine {
    public ActionCoroutine(android.content.Context context, kotlin.jvm.functions.Function0 action, b0.X_2 state,
            a9.c_2 continuation) {
        super(context, action, state, continuation);
    }
}
