package dispatch;

import java.util.List;

/**
 * The content type of a lazy list's rows, by the class of each row's item.
 */
public final class ItemTypeFunction implements l9.c_2 {
    public final List items;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public ItemTypeFunction(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return items.get((Integer) index).getClass().getName();
    }
}
