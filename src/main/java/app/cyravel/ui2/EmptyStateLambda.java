package app.cyravel.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class EmptyStateLambda extends app.cyravel.ui2.Captured {
    public EmptyStateLambda(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
