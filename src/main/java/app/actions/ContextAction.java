package app.actions;

/** A lambda of its screen, made of what the screen captured: a debug button's action on the app context. */
public final class ContextAction extends app.cyravel.ui2.Captured {
    public ContextAction(Object... captured) {
        super(0, captured);
    }
}
