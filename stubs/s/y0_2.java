// Stand-in for a seekable transition following its state, as this code names it: a suspend block that lets the transition settle; it ends at once.
package s;

public class y0_2 extends c9.i_2 implements l9.e_2 {
    public final A0_2 a;

    public y0_2(A0_2 captured, a9.c_2 continuation) {
        super(2, continuation);
        this.a = captured;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new y0_2(a, (a9.c_2) continuation).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 continuation, Object value) {
        return new y0_2(a, continuation);
    }

    @Override
    public Object v(Object result) {
        a.f();
        return kotlin.Unit.INSTANCE;
    }
}
