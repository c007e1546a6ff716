// Stand-in for a shrinker-merged LazyGridScope lambda class V.b_2, as this code names it: the item
// span selector's grid, one selectable cell a type, choosing it hands the type to onSelect.
package V;

public class b_2 implements l9.c_2 {
    private final Object[] types;
    private final Object selected;
    private final l9.c_2 onSelect;
    private final boolean enabled;

    public b_2(int kind, Object[] types, Object selected, l9.c_2 onSelect, boolean enabled) {
        this.types = types;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object b(Object scope) {
        ((D.i_2) scope).r(types.length, null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object type = types[(Integer) index];
                    p0.r_2 cell = (p0.r_2) u.Clicks.toggle(p0.o_2.a, enabled, null, type == selected, true,
                            () -> onSelect.b(type));
                    X.I3_2.text(type.toString(), cell, 1, (b0.q_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
