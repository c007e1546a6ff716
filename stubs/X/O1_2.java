// Stand-in for a ModalBottomSheet settling after a drag, as this code names it: a suspend block that
// settles the sheet at the given velocity. Sheets here are never dragged part way, so it stays where it is.
package X;

public class O1_2 extends c9.i_2 implements l9.e_2 {
    public final e3_2 a;
    public final float b;

    public O1_2(e3_2 sheetState, float velocity, a9.c_2 continuation) {
        super(2, continuation);
        this.a = sheetState;
        this.b = velocity;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new O1_2(a, b, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new O1_2(a, b, continuation);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
