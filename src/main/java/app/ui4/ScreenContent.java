package app.ui4;

/** A lambda of its screen, made of what the screen captured. */
public final class ScreenContent extends app.cyravel.ui2.Captured {
    public ScreenContent(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
