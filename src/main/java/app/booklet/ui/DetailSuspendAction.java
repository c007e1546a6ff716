/*
 * Suspend block that does no work of its own: o builds a fresh instance through s on the
 * completion in p2, then runs v with Unit. v hands the result to U5.a_2.C and returns Unit.
 */
package app.booklet.ui;

public final class DetailSuspendAction extends c9.i_2 implements l9.e_2 {

    @Override
    public final Object o(Object p1, Object p2) {
        DetailSuspendAction action = (DetailSuspendAction) s((a9.c_2) p2, p1);
        kotlin.Unit unit = W8.A_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        return new DetailSuspendAction(2, completion);
    }

    // The body only rethrows a failed result; it has no suspension points.
    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        return W8.A_2.a;
    }

    public DetailSuspendAction(int arity, a9.c_2 completion) {
        super(arity, completion);
    }
}
