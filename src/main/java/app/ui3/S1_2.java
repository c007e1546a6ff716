package app.ui3;

/** A coroutine body of its screen, made of what the screen captured. */
public final class S1_2 extends app.cyravel.ui2.CapturedJob {
    public S1_2(Object a0, Object a1) {
        super(a0, a1);
    }
}
