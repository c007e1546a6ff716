package app.filter;

/**
 * The item types a wishlist can be narrowed to, each with the type code items store, the hue of
 * its colours (as the timeline colours a category) and the key of its icon. Every name of this
 * type (kinds.ItemKind, app.entries.ItemKind) reaches these same instances.
 */
public class ItemKind {
    public static final app.entries.ItemKind Site = new app.entries.ItemKind("Site", 0, 1, 142);
    public static final app.entries.ItemKind Traffic = new app.entries.ItemKind("Traffic", 1, 2, 320);
    public static final app.entries.ItemKind Food = new app.entries.ItemKind("Food", 2, 3, 95);
    public static final app.entries.ItemKind Scenery = new app.entries.ItemKind("Scenery", 3, 4, 226);
    public static final app.entries.ItemKind Info = new app.entries.ItemKind("Info", 4, 5, 270);
    public static final app.entries.ItemKind Entertainment = new app.entries.ItemKind("Entertainment", 5, 6, 358);

    public final String name;
    public final int ordinal;
    public final int value;
    public final int paletteKey;
    public final String iconKey;

    protected ItemKind(String name, int ordinal, int value, int paletteKey) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
        this.paletteKey = paletteKey;
        this.iconKey = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
