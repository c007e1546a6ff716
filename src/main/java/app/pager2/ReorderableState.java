package app.pager2;

/** One item of a reorderable lazy list: its key and the list's state. */
public final class ReorderableState {
    public final Object key;
    public final PagerState pagerState;

    public ReorderableState(Object key, PagerState pagerState) {
        this.key = key;
        this.pagerState = pagerState;
    }
}
