package pickers;

/** A lambda of its screen, made of what the screen captured. */
public final class ActionDispatcher extends app.cyravel.ui2.Captured {
    public ActionDispatcher(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
