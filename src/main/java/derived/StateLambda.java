package derived;

import app.pager2.ReorderState;

/** Whether some row of the reorderable list is being dragged. */
public final class StateLambda implements l9.a_2 {
    public final int kind;
    public final ReorderState state;

    public StateLambda(int kind, ReorderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return state.draggingIndex.getValue() != null;
    }
}
