package app.widget.ui;

/**
 * Holds the frame for NoteWidget.runSession: v stores the result, sets label's top bit and
 * re-enters runSession, then returns COROUTINE_SUSPENDED whatever runSession returned.
 */
public final class WidgetSuspendContinuation extends c9.c_2 {
    public final NoteWidget owner;
    public Object result;
    public int label;

    public WidgetSuspendContinuation(NoteWidget owner, c9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.runSession(this);
        return b9.a_2.COROUTINE_SUSPENDED;
    }
}
