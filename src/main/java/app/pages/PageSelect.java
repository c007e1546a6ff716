package app.pages;

import app.itemkind.ItemKind;

/** ItemKind, as the wish screens name it. */
public interface PageSelect {
    ItemKind TIMELINE = ItemKind.TIMELINE;
    ItemKind WISHLIST = ItemKind.WISHLIST;
}
