package app.defaultapps;

/** A lambda of its screen, made of what the screen captured. */
public final class BookletContent extends app.cyravel.ui2.Captured {
    public BookletContent(Object a0) {
        super(0, a0);
    }

    public BookletContent(Object a0, Object a1) {
        super(0, a0, a1);
    }

    public BookletContent(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }
}
