package app.booklet.lambdas;

/** A lambda of its screen, made of what the screen captured. */
public final class Clicks extends app.cyravel.ui2.Captured {
    public Clicks(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }
}
