package keys;

import java.util.List;

/** The content type of a lazy list's item at an index (app.cyravel.ui.ItemTypeLambda under this name). */
public final class ItemKeyFunction extends app.cyravel.ui.ItemTypeLambda {
    public ItemKeyFunction(int kind, List items) {
        super(kind, items);
    }
}
