package app.booklet.lambdas;

/** A lambda of its screen, made of what the screen captured. */
public final class TagBlock extends app.cyravel.ui2.Captured {
    public TagBlock(Object a0) {
        super(0, a0);
    }
}
