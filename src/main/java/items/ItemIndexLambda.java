package items;

/**
 * Callback bound to one item of a list or pager (index) and its holder (target); kind 3 is a
 * page's onSizeChanged, which keeps the last size the page reported.
 */
public final class ItemIndexLambda implements l9.c_2 {
    public final int index;
    public final int kind;
    public final Object target;
    public Object size;

    public ItemIndexLambda(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        this.size = value;
        return kotlin.Unit.INSTANCE;
    }
}
