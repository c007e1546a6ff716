package app.booklet6;

import java.util.List;

/** Copies the timeline's items into the editable list, unless an item is being dragged. */
public final class SyncItemsEffect implements l9.e_2 {
    public final n0.o_2 items;
    public final List source;
    public final b0.X_2 draggedKey;

    public SyncItemsEffect(n0.o_2 items, List source, b0.X_2 draggedKey, a9.c_2 continuation) {
        this.items = items;
        this.source = source;
        this.draggedKey = draggedKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object scope, Object continuation) {
        if (draggedKey.getValue() == null) {
            items.clear();
            items.addAll(source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
