package app.booklet5;

public final class LoadBookletCoroutine extends c9.i_2 implements l9.e_2 {
    public final Object p0;
    public int label;

    public LoadBookletCoroutine(Object p0, a9.c_2 completion) {
        super(2, completion);
        this.p0 = p0;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new LoadBookletCoroutine(p0, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((LoadBookletCoroutine) s((a9.c_2) completion, scope)).v(W8.A_2.a);
    }

    @Override
    public Object v(Object result) {
        return W8.A_2.a;
    }
}
