/*
 * Coroutine body that sends one view event for login_verify_code and finishes without suspending.
 * o builds a fresh instance through s with the given continuation and runs v on it. s does not use
 * its value argument.
 */
package app.login;

import analytics.AnalyticsEvents;

public final class LoginVerifyCoroutine extends c9.i_2 implements l9.e_2 {

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoginVerifyCoroutine) s((a9.c_2) obj2, (x9.A_2) obj)).v(W8.A_2.a);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoginVerifyCoroutine(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        U5.a_2.w(AnalyticsEvents.viewEvent("login_verify_code"));
        return W8.A_2.a;
    }

    public LoginVerifyCoroutine(int i, a9.c_2 continuation) {
        super(i, continuation);
    }
}
