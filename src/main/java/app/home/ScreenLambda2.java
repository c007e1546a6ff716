package app.home;

/** A lambda of its screen, made of what the screen captured. */
public final class ScreenLambda2 extends app.cyravel.ui2.Captured {
    public ScreenLambda2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
