package app.booklet.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class DisposeAction extends app.cyravel.ui2.Captured {
    public DisposeAction(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
