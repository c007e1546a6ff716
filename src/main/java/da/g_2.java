package da;

/**
 * The transition of an address row's field (kind 1): the new content fades in as the old fades out.
 */
public final class g_2 implements l9.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return new r.J_2(r.U_2.d(null, 3), r.U_2.e(null, 3));
    }
}
