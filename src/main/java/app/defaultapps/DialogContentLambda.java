package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class DialogContentLambda extends app.cyravel.ui2.Captured {
    public DialogContentLambda(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
