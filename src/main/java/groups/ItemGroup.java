package groups;

import java.util.List;

/** A run of items with the groups nested under it. */
public final class ItemGroup {
    public final List items;
    public final List children;

    public ItemGroup(List items, List children) {
        this.items = items;
        this.children = children;
    }
}
