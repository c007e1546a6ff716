package app.widget.ui;

/**
 * Holds the frame for NoteWidget.loadBitmap: v stores the resumed result, sets the top bit of
 * label and calls loadBitmap again with this frame and placeholder arguments.
 */
public final class WidgetStateContinuation extends c9.c_2 {
    public final NoteWidget owner;
    public Object result;
    public int label;

    public WidgetStateContinuation(NoteWidget owner, c9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NoteWidget.loadBitmap(owner, null, null, 0L, this);
    }
}
