package app.cyravel.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class EmptyCallback extends app.cyravel.ui2.Captured {
    public EmptyCallback(Object a0) {
        super(0, a0);
    }
}
