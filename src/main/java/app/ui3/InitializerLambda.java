package app.ui3;

/** A lambda of its screen, made of what the screen captured. */
public final class InitializerLambda extends app.cyravel.ui2.Captured {
    public InitializerLambda(Object a0) {
        super(0, a0);
    }
}
