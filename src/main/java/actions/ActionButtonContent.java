package actions;

/** A lambda of its screen, made of what the screen captured. */
public final class ActionButtonContent extends app.cyravel.ui2.Captured {
    public ActionButtonContent(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }
}
