package app.dialog;

/** A lambda of its screen, made of what the screen captured. */
public final class ConfirmDialogContent extends app.cyravel.ui2.Captured {
    public ConfirmDialogContent(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
