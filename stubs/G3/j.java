// Stand-in for a shrinker-merged Function0 lambda class G3.j, as this code names it: kind 1 gives back
// the captured text.
package G3;

public class j implements l9.a_2 {
    private final int kind;
    private final Object value;

    public j(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
