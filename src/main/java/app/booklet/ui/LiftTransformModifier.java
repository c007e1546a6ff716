package app.booklet.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class LiftTransformModifier extends app.cyravel.ui2.Captured {
    public LiftTransformModifier(Object a0) {
        super(0, a0);
    }
}
