package app.pager2;

/** The state of a reorderable lazy list; the dragged key is the PagerState it extends. */
public final class UploadState extends PagerState {
    public final C.D_2 listState;
    public final x9.A_2 scope;
    public final b0.X_2 onMove;
    public final boolean vertical;
    public final float scrollThresholdPx;

    public UploadState(C.D_2 listState, x9.A_2 scope, b0.X_2 onMove, boolean vertical, float scrollThresholdPx) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.vertical = vertical;
        this.scrollThresholdPx = scrollThresholdPx;
    }
}
