/*
 * Follows the same steps as ActionRunner, minus the Function0 constructor. o builds a new
 * ActionRunnerSecondary for the passed continuation via s (which ignores the scope value) and runs
 * its v with Unit. v calls a() on the stored action once and returns Unit.
 */
package app.navigation2;

import x9.A_2;

public final class ActionRunnerSecondary extends c9.i_2 implements l9.e_2 {
    public final l9.a_2 action;

    public ActionRunnerSecondary(final l9.a_2 action, final a9.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        A_2 scope = (A_2) o;
        ActionRunnerSecondary runner = (ActionRunnerSecondary) this.s((a9.c_2) o2, scope);
        kotlin.Unit unit = W8.A_2.a;
        runner.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(final a9.c_2 continuation, final Object value) {
        return new ActionRunnerSecondary(this.action, continuation);
    }

    @Override
    public final Object v(final Object o) {
        final Object coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(o);
        this.action.a();
        return W8.A_2.a;
    }
}
