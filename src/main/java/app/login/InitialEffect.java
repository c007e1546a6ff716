/*
 * A suspend block run when the code screen starts. o builds a fresh copy through s and resumes it
 * with Unit. v rethrows a failed result before tracking the view event for the verify-code page.
 */
package app.login;

import analytics.AnalyticsEvents;
import pay.util.PaymentUtils;
import kotlin.ResultKt;

/** The code screen's first effect: records that the page was viewed. */
public final class InitialEffect extends c9.i_2 implements l9.e_2 {
    public InitialEffect(int arity, a9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((InitialEffect) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        // Each copy is made with arity 2, the two arguments o takes; the scope value passed in is
        // not kept, since the body needs nothing from it.
        return new InitialEffect(2, completion);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        PaymentUtils.trackEvent(AnalyticsEvents.viewEvent("login_verify_code"));
        return kotlin.Unit.INSTANCE;
    }
}
