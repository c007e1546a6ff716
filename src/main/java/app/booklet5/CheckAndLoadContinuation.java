package app.booklet5;

public final class CheckAndLoadContinuation extends c9.i_2 implements l9.e_2 {
    public final Object p0;
    public final Object p1;
    public int label;

    public CheckAndLoadContinuation(Object p0, Object p1, a9.c_2 completion) {
        super(2, completion);
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new CheckAndLoadContinuation(p0, p1, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((CheckAndLoadContinuation) s((a9.c_2) completion, scope)).v(W8.A_2.a);
    }

    @Override
    public Object v(Object result) {
        return W8.A_2.a;
    }
}
