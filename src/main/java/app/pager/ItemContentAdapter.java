package app.pager;

import app.functions.TernaryFunction;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a single list item: draws the item's content in its item scope and ignores the
 * index, passing on the scope bits of the changed mask.
 */
public final class ItemContentAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final TernaryFunction content;

    public ItemContentAdapter(int kind, TernaryFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, ((Integer) changed) & 14);
    }
}
