package app.cyravel.ui;

import java.util.List;

/** The key of a lazy list's item at an index, made by keyFactory from the item. */
public final class ItemKeyLambda implements l9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
