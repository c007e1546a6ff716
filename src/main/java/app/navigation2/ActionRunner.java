/*
 * Adapts a no-argument action into a two-argument callable. o casts its first argument to x9.A_2
 * and asks s for a fresh ActionRunner bound to the second argument. It then runs that copy's v
 * with Unit, which calls a() on the stored action once and returns Unit. The Function0 constructor
 * forwards through a method reference to invoke.
 */
package app.navigation2;

import x9.A_2;

public class ActionRunner extends c9.i_2 implements l9.e_2 {
    public final l9.a_2 action;

    public ActionRunner(final l9.a_2 action, final a9.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    public ActionRunner(final kotlin.jvm.functions.Function0 action, final a9.c_2 continuation) {
        this((l9.a_2) action::invoke, continuation);
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        A_2 scope = (A_2) o;
        ActionRunner runner = (ActionRunner) this.s((a9.c_2) o2, scope);
        kotlin.Unit unit = W8.A_2.a;
        runner.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(final a9.c_2 continuation, final Object value) {
        return new ActionRunner(this.action, continuation);
    }

    @Override
    public final Object v(final Object o) {
        final Object coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(o);
        this.action.a();
        return W8.A_2.a;
    }
}
