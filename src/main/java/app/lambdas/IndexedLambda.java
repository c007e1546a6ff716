package app.lambdas;

import app.pager2.ReorderState;
import app.pager2.SimpleInterval;

/** Records where the reorderable list's row at index sits along the list, once it is placed. */
public final class IndexedLambda implements l9.c_2 {
    public final int index;
    public final int kind;
    public final ReorderState state;

    public IndexedLambda(int index, int kind, ReorderState state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object coordinates) {
        v0.c_2 bounds = N0.G_2.g((N0.D_2) coordinates, false);
        if (index < state.originalOrder.size()) {
            state.originalOrder.set(index, new SimpleInterval(bounds.b, (int) (bounds.d - bounds.b)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
