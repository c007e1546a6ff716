package callbacks;

/** A dialog's confirm button: runs the action, then closes the dialog. */
public final class DialogConfirmAction implements l9.a_2 {
    public final l9.a_2 action;
    public final b0.X_2 shown;
    public final int kind;

    public DialogConfirmAction(l9.a_2 action, b0.X_2 shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
