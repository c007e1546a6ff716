/*
 * A start block for the code screen. o makes a new copy through s, holding the same requester, and
 * runs v. v rethrows a failed result and then passes requester to u0.t_2.b.
 */
package app.login;

import kotlin.ResultKt;

/** The code screen's start effect: moves focus to the hidden code field. */
public final class StateHandler extends c9.i_2 implements l9.e_2 {
    public final u0.t_2 requester;

    public StateHandler(u0.t_2 requester, a9.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((StateHandler) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        // Every copy carries the same requester, so each run targets the one hidden code field.
        return new StateHandler(requester, completion);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        u0.t_2.b(requester);
        return kotlin.Unit.INSTANCE;
    }
}
