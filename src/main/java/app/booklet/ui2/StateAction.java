package app.booklet.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class StateAction extends app.cyravel.ui2.Captured {
    public StateAction(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
