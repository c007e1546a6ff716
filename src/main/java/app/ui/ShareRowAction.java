package app.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class ShareRowAction extends app.cyravel.ui2.Captured {
    public ShareRowAction(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }
}
