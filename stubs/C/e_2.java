// Stand-in for a shrinker-merged Function0 lambda class C.e_2, as this code names it: kind 2 reads a
// list's first visible item index (for derivedStateOf).
package C;

public class e_2 implements l9.a_2 {
    private final D_2 state;
    private final int kind;

    public e_2(D_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.e.b.h();
    }
}
