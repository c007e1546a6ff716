package Aa;

import java.util.List;

/** A lazy list's content type of the item at an index: none, as for a list that gives no types. */
public final class i_2 implements l9.c_2 {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
