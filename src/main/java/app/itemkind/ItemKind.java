package app.itemkind;

/**
 * Where an added item goes: the booklet's timeline, or its wishlist.
 */
public enum ItemKind implements app.pages.PageSelect {
    TIMELINE,
    WISHLIST
}
