package app.jobs;

/** A lambda of its screen, made of what the screen captured. */
public final class O_2 extends app.cyravel.ui2.Captured {
    public O_2(Object a0) {
        super(0, a0);
    }

    public O_2(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
