package app.ui;

/** A lambda of its screen, made of what the screen captured. */
public final class BookmarkContent extends app.cyravel.ui2.Captured {
    public BookmarkContent(Object... captured) {
        super(0, captured);
    }
}
