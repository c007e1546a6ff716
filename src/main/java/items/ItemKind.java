package items;

/**
 * The kinds of row of an item button.
 */
public enum ItemKind {
    LodgingItem,
    TrafficItem,
    WishItem
}
