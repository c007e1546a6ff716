package app.entries;

/**
 * The class of the constants that app.filter.ItemKind declares, as the composable lambdas name it.
 */
public final class ItemKind extends kinds.ItemKind {
    public ItemKind(String name, int ordinal, int value, int paletteKey) {
        super(name, ordinal, value, paletteKey);
    }
}
