// Stand-in for a shrinker-merged LazyListScope lambda class X.F0_2, as this code names it: kinds 1 and 2
// are rows of an item's entries, app code whose bodies were lost in the shrink; they declare no items.
package X;

public class F0_2 implements l9.c_2 {
    private final int kind;
    private final java.util.List<?> items;

    public F0_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
