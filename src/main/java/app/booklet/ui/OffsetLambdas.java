package app.booklet.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class OffsetLambdas extends app.cyravel.ui2.Captured {
    public OffsetLambdas(Object a0) {
        super(0, a0);
    }
}
