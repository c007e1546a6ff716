/*
 * A two-argument coroutine body that, when run, writes the result of z6.a_2.u() into
 * checkedDefaultApp and finishes with A_2.a without ever returning the suspend marker.
 */
package app.defaultapps;

import b0.X_2;

import x9.A_2;

public final class SetValueOnCompletion extends c9.i_2 implements l9.e_2 {
    public final X_2 checkedDefaultApp;

    public SetValueOnCompletion(X_2 checkedDefaultApp, a9.c_2 continuation) {
        super(2, continuation);
        this.checkedDefaultApp = checkedDefaultApp;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        // o() builds a fresh instance through s(), which carries over only checkedDefaultApp, and
        // runs that instance's v() directly with Unit.
        SetValueOnCompletion lambda = (SetValueOnCompletion) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new SetValueOnCompletion(checkedDefaultApp, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        checkedDefaultApp.setValue(z6.a_2.u());
        return W8.A_2.a;
    }
}
