/*
 * Suspend block that writes a fixed string into shared state when it runs. It finishes without
 * ever suspending.
 */
package app.cyravel.actions;

import b0.X_2;

public final class SetValueSuspendLambda extends c9.i_2 implements l9.e_2 {
    public final String value;
    public final X_2 state;

    public SetValueSuspendLambda(String value, X_2 state, a9.c_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object o(Object o, Object o2) {
        // Each call builds a fresh instance through s, with o2 as its completion, and then runs
        // that instance's body at once with unit.
        SetValueSuspendLambda lambda = (SetValueSuspendLambda) s((a9.c_2) o2, (x9.A_2) o);
        kotlin.Unit unit = W8.A_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object type) {
        return new SetValueSuspendLambda(value, state, completion);
    }

    @Override
    public final Object v(Object obj) {
        Object result = b9.a_2.COROUTINE_SUSPENDED;
        // U5.a_2.C receives the resumption argument before the write. The state is then set
        // directly and unit returned.
        U5.a_2.C(obj);
        state.setValue(value);
        return W8.A_2.a;
    }
}
