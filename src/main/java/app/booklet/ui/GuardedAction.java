package app.booklet.ui;

/**
 * Runs the wrapped action depending on the enabled flag; kinds 0 to 2 run it when disabled, any other kind when enabled.
 */
public final class GuardedAction implements l9.a_2 {
    public final int kind;
    public final boolean $enabled;
    public final l9.a_2 $action;

    /**
     * The constructor takes kind last, although it is the first field.
     */
    public GuardedAction(boolean enabled, l9.a_2 action, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 run the action only while $enabled is false. Every other kind, negatives
        // included, runs it only while $enabled is true.
        switch (kind) {
            case 0:
                if (!$enabled) {
                    $action.a();
                }
                return W8.A_2.a;
            case 1:
                if (!$enabled) {
                    $action.a();
                }
                return W8.A_2.a;
            case 2:
                if (!$enabled) {
                    $action.a();
                }
                return W8.A_2.a;
            default:
                if ($enabled) {
                    $action.a();
                }
                return W8.A_2.a;
        }
    }
}
