package app.callbacks;

/** app.itemkind.ItemKind, as the timeline's add content names it: where an added item goes. */
public enum AddCallbacks {
    TIMELINE,
    WISHLIST;

    public app.itemkind.ItemKind kind() {
        return app.itemkind.ItemKind.valueOf(name());
    }
}
