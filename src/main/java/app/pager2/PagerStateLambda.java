package app.pager2;

/** The end of an item's drag: the list's dragged key is cleared. */
public final class PagerStateLambda implements l9.e_2 {
    public final int kind;
    public final ReorderableState state;

    public PagerStateLambda(int kind, ReorderableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object first, Object second) {
        state.pagerState.draggingKey.setValue(null);
        return W8.A_2.a;
    }
}
