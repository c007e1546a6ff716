package app.actions;

/** A lambda of its screen, made of what the screen captured: the confirm of its screen's dialog. */
public final class ConfirmAction extends app.cyravel.ui2.Captured {
    public ConfirmAction(Object... captured) {
        super(0, captured);
    }
}
