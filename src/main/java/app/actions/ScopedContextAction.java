package app.actions;

/** A lambda of its screen, made of what the screen captured: a debug button's action run in the screen's scope. */
public final class ScopedContextAction extends app.cyravel.ui2.Captured {
    public ScopedContextAction(Object... captured) {
        super(0, captured);
    }
}
