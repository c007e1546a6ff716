package content;

/** A lambda of its screen, made of what the screen captured. */
public final class TimelineListContent extends app.cyravel.ui2.Captured {
    public TimelineListContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }
}
