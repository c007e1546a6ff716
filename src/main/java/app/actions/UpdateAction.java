package app.actions;

/** A lambda of its screen, made of what the screen captured: a picker row's click. */
public final class UpdateAction extends app.cyravel.ui2.Captured {
    public UpdateAction(Object... captured) {
        super(0, captured);
    }
}
