package sa;

/**
 * The initial value of a saved state holder: 22 an empty search term, 23 results hidden, 24 the name
 * dialog closed.
 */
public final class y_2 implements l9.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 22) {
            return b0.r_2.y("");
        }
        return b0.r_2.y(Boolean.FALSE);
    }
}
