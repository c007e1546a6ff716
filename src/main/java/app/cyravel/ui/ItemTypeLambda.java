package app.cyravel.ui;

import java.util.List;

/** The content type of a lazy list's item at an index: its class. */
public class ItemTypeLambda implements l9.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
