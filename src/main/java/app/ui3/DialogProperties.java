package app.ui3;

/** How a full-screen dialog behaves: whether back dismisses it, and its secure-window policy. */
public final class DialogProperties {
    public final boolean backHandlingEnabled;
    public final q1.C_2 securePolicy;

    public DialogProperties(boolean backHandlingEnabled, q1.C_2 securePolicy) {
        this.backHandlingEnabled = backHandlingEnabled;
        this.securePolicy = securePolicy;
    }
}
