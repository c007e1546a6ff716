package app.defaultapps;

/** LaunchAction, as the settings' sign-out dialog names it: its confirm launches the sign-out job. */
public final class ConfirmAction implements l9.a_2 {
    public final LaunchAction launch;

    public ConfirmAction(x9.A_2 scope, android.content.Context context, l9.a_2 action, b0.X_2 state, int kind) {
        this.launch = new LaunchAction(scope, context, action, state, kind);
    }

    @Override
    public Object a() {
        return launch.invoke();
    }
}
