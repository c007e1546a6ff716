package app.pager2;

/** Whether any item of the list is being dragged. */
public final class ReorderLambda implements l9.a_2 {
    public final PagerState pagerState;
    public final int kind;

    public ReorderLambda(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return pagerState.draggingKey.getValue() != null;
    }
}
