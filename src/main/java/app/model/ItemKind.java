package app.model;

/**
 * The kinds of row of an item's detail.
 */
public enum ItemKind {
    LodgingItem,
    TrafficItem,
    WishItem
}
