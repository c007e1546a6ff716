package app.home;

/** A lambda of its screen, made of what the screen captured. */
public final class EntryHandler extends app.cyravel.ui2.Captured {
    public EntryHandler(Object a0) {
        super(0, a0);
    }

    public EntryHandler(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
