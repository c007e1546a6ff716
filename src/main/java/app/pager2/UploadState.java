package app.pager2;

/** The state of a reorderable lazy list: the key of the item being dragged, null while none is. */
public final class UploadState {
    public final C.D_2 listState;
    public final x9.A_2 scope;
    public final b0.X_2 onMove;
    public final boolean vertical;
    public final float scrollThresholdPx;
    public final b0.g0_2 draggingKey = b0.r_2.y(null);

    public UploadState(C.D_2 listState, x9.A_2 scope, b0.X_2 onMove, boolean vertical, float scrollThresholdPx) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.vertical = vertical;
        this.scrollThresholdPx = scrollThresholdPx;
    }
}
