package kinds;

/**
 * app.filter.ItemKind, as the note screens name it.
 */
public class ItemKind extends app.filter.ItemKind {
    protected ItemKind(String name, int ordinal, int value, int paletteKey) {
        super(name, ordinal, value, paletteKey);
    }
}
