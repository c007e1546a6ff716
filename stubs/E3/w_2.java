// Stand-in for a shrinker-merged Function0 lambda class E3.w_2, as this code names it: each
// kind reads the captured state when called.
package E3;

public class w_2 implements l9.a_2 {
    private final Object state;
    private final int kind;

    public w_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
