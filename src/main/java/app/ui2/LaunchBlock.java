package app.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class LaunchBlock extends app.cyravel.ui2.Captured {
    public LaunchBlock(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
