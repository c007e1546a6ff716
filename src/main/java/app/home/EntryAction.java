package app.home;

/** A lambda of its screen, made of what the screen captured. */
public final class EntryAction extends app.cyravel.ui2.Captured {
    public EntryAction(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }
}
