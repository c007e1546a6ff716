package app.flow;

import java.util.List;

/** The key of a wishlist item at an index (app.cyravel.ui.ItemKeyLambda, with the kind last). */
public final class FlowItemLambda implements l9.c_2 {
    public final app.cyravel.ui.ItemKeyLambda key;

    public FlowItemLambda(kotlin.jvm.functions.Function1 keyFactory, List items, int kind) {
        this.key = new app.cyravel.ui.ItemKeyLambda(kind, keyFactory, items);
    }

    @Override
    public Object b(Object index) {
        return this.key.b(index);
    }
}
