package app.booklet.lambdas;

/** A lambda of its screen, made of what the screen captured. */
public final class Blocks extends app.cyravel.ui2.Captured {
    public Blocks(Object a0) {
        super(0, a0);
    }
}
