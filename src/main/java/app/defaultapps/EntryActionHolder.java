package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class EntryActionHolder extends app.cyravel.ui2.Captured {
    public EntryActionHolder(Object a0, Object a1) {
        super(0, a0, a1);
    }
}
