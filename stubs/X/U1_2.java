// Stand-in for a ModalBottomSheet expanding, as this code names it: a suspend block that expands the sheet; it ends at once.
package X;

public class U1_2 extends c9.i_2 implements l9.e_2 {
    public final e3_2 a;

    public U1_2(e3_2 captured, a9.c_2 continuation) {
        super(2, continuation);
        this.a = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new U1_2(a, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new U1_2(a, continuation);
    }

    @Override
    public Object v(Object result) {
        a.expand();
        return kotlin.Unit.INSTANCE;
    }
}
