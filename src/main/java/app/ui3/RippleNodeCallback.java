package app.ui3;

/** A lambda of its screen, made of what the screen captured. */
public final class RippleNodeCallback extends app.cyravel.ui2.Captured {
    public RippleNodeCallback(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
