package app.state;

/**
 * The items a share screen has picked; a new state has none.
 */
public final class ItemsState {
    public final java.util.List items;

    public ItemsState() {
        this(java.util.Collections.emptyList());
    }

    public ItemsState(java.util.List items) {
        this.items = items;
    }
}
