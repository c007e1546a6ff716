// Stand-in for a shrinker-merged composable lambda class C.l_2, as this code names it: kind 5 is a
// tooltip's content about a count of items, app code whose body was lost in the shrink.
package C;

public class l_2 implements l9.e_2 {
    private final int itemCount;
    private final int kind;
    private final b0.X_2 expandedState;

    public l_2(int itemCount, int kind, b0.X_2 expandedState) {
        this.itemCount = itemCount;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
