package app.home;

/** A lambda of its screen, made of what the screen captured. */
public final class DragScrollConnection extends app.cyravel.ui2.Captured {
    public DragScrollConnection(Object a0) {
        super(0, a0);
    }
}
