package groups;

import java.util.List;

/** Items shown together as one list. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
