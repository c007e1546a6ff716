package app.cyravel.ui;

import java.util.List;

/** The content type of a lazy list's item at an index (an ItemTypeLambda under another name). */
public final class ItemKeyFunction extends ItemTypeLambda {
    public ItemKeyFunction(int kind, List items) {
        super(kind, items);
    }
}
