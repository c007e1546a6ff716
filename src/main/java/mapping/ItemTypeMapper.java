package mapping;

import java.util.List;

/**
 * The content type of a lazy list's rows: rows of the same item class share a type, so their
 * layouts are reused. Without a list every row has the one type.
 */
public final class ItemTypeMapper implements l9.c_2 {
    public final List items;

    // kind is the lambda's slot in the shrunk code; every kind maps the same way.
    public ItemTypeMapper(int kind) {
        this(kind, null);
    }

    public ItemTypeMapper(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return items == null ? null : items.get((Integer) index).getClass().getName();
    }
}
