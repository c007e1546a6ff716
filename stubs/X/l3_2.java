// Stand-in for a shrinker-merged composable lambda class X.l3_2, as this code names it: kind 1 is a
// filter menu item's label for a count of items, app code whose body was lost in the shrink.
package X;

public class l3_2 implements l9.e_2 {
    private final int count;
    private final int kind;

    public l3_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
