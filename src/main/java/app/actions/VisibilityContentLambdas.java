package app.actions;

/** A lambda of its screen, made of what the screen captured: the content shown while its screen's part is visible. */
public final class VisibilityContentLambdas extends app.cyravel.ui2.Captured {
    public VisibilityContentLambdas(Object... captured) {
        super(0, captured);
    }
}
