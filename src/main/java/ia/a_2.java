package ia;

/** Composable slots chosen by kind; the reader screens keep kinds 21 to 24 but draw none of them. */
public final class a_2 implements l9.e_2, l9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new IllegalArgumentException("kind " + kind);
    }
}
