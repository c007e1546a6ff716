package app.ui2;

/** What a text field's mouse selection gestures report to. */
public interface FileBody {
    boolean onExtend(long position);

    boolean onExtendDrag(long position);

    boolean onStart(long position, SelectionMode mode, int clickCount);

    boolean onDrag(long position, SelectionMode mode);

    void onDragDone();
}
