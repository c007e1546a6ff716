package app.cyravel.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class B0_2 extends app.cyravel.ui2.Captured {
    public B0_2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
