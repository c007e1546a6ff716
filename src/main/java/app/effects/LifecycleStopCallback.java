package app.effects;

/**
 * What a LifecycleStartEffect runs when its owner stops or the effect leaves: kind 1 closes what the
 * state shows (sets it false), so the screen comes back closed.
 */
public final class LifecycleStopCallback implements l9.a_2 {
    public final b0.X_2 state;
    public final int kind;

    public LifecycleStopCallback(r2.g_2 scope, b0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
