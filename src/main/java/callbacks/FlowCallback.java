package callbacks;

/** The transition an animated content plays between two states: a fade. */
public final class FlowCallback implements l9.c_2 {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return new r.J_2(r.U_2.d(null, 3), r.U_2.e(null, 3));
    }
}
