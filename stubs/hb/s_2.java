// Stand-in for two composable slots this code files under hb.s_2: 8 = the snackbar host of a
// SnackbarHostState, 14 = an image card's picture (the image at a Uri; as the card's content it
// also takes the card's scope).
package hb;

public final class s_2 implements l9.e_2, l9.f_2 {
    private final int kind;
    private final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }

    @Override
    public Object o(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        if (kind == 8) {
            A.Nodes.group(c, 1777508190, () -> A.Nodes.emit(c, new A.Policies.Named("SnackbarHost", value), p0.o_2.a, null));
        } else {
            A4.z_2.c(value == null ? null : value.toString(), null, p0.o_2.a, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
