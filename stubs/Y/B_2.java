// Stand-in for a tooltip being dismissed, as this code names it: a suspend block that dismisses the tooltip; it ends at once.
package Y;

public class B_2 extends c9.i_2 implements l9.e_2 {
    public final X.Z3_2 a;

    public B_2(X.Z3_2 captured, a9.c_2 continuation) {
        super(2, continuation);
        this.a = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new B_2(a, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new B_2(a, continuation);
    }

    @Override
    public Object v(Object result) {
        a.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
