package app.jobs;

/** A lambda of its screen, made of what the screen captured. */
public final class A_2 extends app.cyravel.ui2.Captured {
    public A_2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
