package app.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class TintedIcon extends app.cyravel.ui2.Captured {
    public TintedIcon(Object a0) {
        super(0, a0);
    }
}
