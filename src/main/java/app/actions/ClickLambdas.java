package app.actions;

/** A lambda of its screen, made of what the screen captured: the close and save clicks of its screen. */
public final class ClickLambdas extends app.cyravel.ui2.Captured {
    public ClickLambdas(Object... captured) {
        super(0, captured);
    }
}
