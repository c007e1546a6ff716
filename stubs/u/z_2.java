// Stand-in for a shrinker-merged Function0 lambda class u.z_2, as this code names it: kind 10 selects
// the captured value, kind 13 opens a sheet (focus cleared, the sheet's flag set).
package u;

public class z_2 implements l9.a_2 {
    private final int kind;
    private final Object first;
    private final b0.X_2<Object> state;

    @SuppressWarnings("unchecked")
    public z_2(int kind, Object first, b0.X_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            u0.l_2.a((u0.l_2) first);
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
