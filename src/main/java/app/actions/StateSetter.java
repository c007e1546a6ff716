package app.actions;

/** handlers.StateSetter, as the settings screen names it. */
public final class StateSetter extends handlers.StateSetter {
    public StateSetter(int kind, b0.X_2 state) {
        super(kind, state);
    }
}
