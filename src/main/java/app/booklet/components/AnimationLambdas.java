package app.booklet.components;

/** A lambda of its screen, made of what the screen captured. */
public final class AnimationLambdas extends app.cyravel.ui2.Captured {
    public AnimationLambdas(Object a0) {
        super(0, a0);
    }
}
