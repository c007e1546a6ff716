// Stand-in for the predictive-back animation of a ModalBottomSheet, as this code names it: a suspend block that settles the back progress; it ends at once.
package X;

public class I1 extends c9.i_2 implements l9.e_2 {
    public final s.d_2 a;

    public I1(s.d_2 captured, a9.c_2 continuation) {
        super(2, continuation);
        this.a = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new I1(a, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new I1(a, continuation);
    }

    @Override
    public Object v(Object result) {
        a.setNow(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
