package app.filter;

/**
 * The item types a wishlist can be narrowed to, each with the type code items store.
 */
public enum ItemKind {
    Site(1),
    Traffic(2),
    Food(3),
    Scenery(4),
    Info(5),
    Entertainment(6);

    public final int value;

    ItemKind(int value) {
        this.value = value;
    }
}
