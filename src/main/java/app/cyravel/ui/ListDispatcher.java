package app.cyravel.ui;

import java.util.List;

/** The content type of a lazy list's item at an index (an ItemTypeLambda under another name). */
public final class ListDispatcher extends ItemTypeLambda {
    public ListDispatcher(int kind, List items) {
        super(kind, items);
    }
}
