package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class LinkSaveAction extends app.cyravel.ui2.Captured {
    public LinkSaveAction(Object... captured) {
        super(0, captured);
    }
}
