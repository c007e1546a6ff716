package app.itinerary;

/**
 * The kinds of row of a day plan.
 */
public enum ItemKind {
    LodgingItem,
    TrafficItem,
    WishItem
}
