package lists;

import java.util.List;

/** Per-index lookups of a lazy list or grid; kind 6 is the content type of items' entry, its class. */
public final class IndexedLookup implements l9.c_2 {
    public final int kind;
    public final List items;

    public IndexedLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
