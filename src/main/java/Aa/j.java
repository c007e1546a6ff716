package Aa;

import java.util.List;

/** A lazy list's row for the item at an index: the item as text. */
public final class j implements l9.g_2 {
    public final int kind;
    public final List items;

    public j(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object scope, Object index, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        app.cyravel.ui2.UiKit.text(composer, String.valueOf(items.get(((Number) index).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}
