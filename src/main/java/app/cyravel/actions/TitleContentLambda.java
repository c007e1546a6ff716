package app.cyravel.actions;

/** A lambda of its screen, made of what the screen captured. */
public final class TitleContentLambda extends app.cyravel.ui2.Captured {
    public TitleContentLambda(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
