package app.booklet.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class B_2 extends app.cyravel.ui2.Captured {
    public B_2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
