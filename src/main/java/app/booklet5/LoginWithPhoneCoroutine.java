package app.booklet5;

public final class LoginWithPhoneCoroutine extends c9.i_2 implements l9.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public int label;

    public LoginWithPhoneCoroutine(Object p0, Object p1, Object p2, a9.c_2 completion) {
        super(2, completion);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new LoginWithPhoneCoroutine(p0, p1, p2, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((LoginWithPhoneCoroutine) s((a9.c_2) completion, scope)).v(W8.A_2.a);
    }

    @Override
    public Object v(Object result) {
        return W8.A_2.a;
    }
}
