package content;

/**
 * A lambda of its screen, made of what the screen captured: the timeline editor's list content. Its
 * rows (the first commit's lambda) are missing, so the list declares no items; the scope it is given
 * is not a value to store in the captured selection state.
 */
public final class TimelineListContent extends app.cyravel.ui2.Captured {
    public TimelineListContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }

    @Override
    public Object b(Object listScope) {
        return W8.A_2.a;
    }
}
