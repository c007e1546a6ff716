// Stand-in for a ModalBottomSheet hiding, as this code names it: a suspend block that hides the sheet; it ends at once.
package X;

public class K1_2 extends c9.i_2 implements l9.e_2 {
    public final e3_2 a;

    public K1_2(e3_2 captured, a9.c_2 continuation) {
        super(2, continuation);
        this.a = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new K1_2(a, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new K1_2(a, continuation);
    }

    @Override
    public Object v(Object result) {
        a.hide();
        return kotlin.Unit.INSTANCE;
    }
}
