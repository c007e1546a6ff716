/*
 * Makes a fresh copy through s, tied to the given completion, and runs that copy's v with Unit. v
 * first rethrows a failed result through throwOnFailure, then hands the stored focus requester to
 * u0.t_2.b.
 */
package cyravel.ui;

import Q0.H0_2;
import kotlin.ResultKt;

/** Effect of the address search: when the sheet opens, its search field takes the focus. */
public final class a_2 extends c9.i_2 implements l9.e_2 {
    public final u0.t_2 focusRequester;
    public final H0_2 keyboardController;

    public a_2(u0.t_2 focusRequester, H0_2 keyboardController, a9.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        a_2 effect = (a_2) s((a9.c_2) completion, (x9.A_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        // The value argument is not used, so each copy carries only the two captured fields and
        // the new completion.
        return new a_2(this.focusRequester, this.keyboardController, completion);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        u0.t_2.b(this.focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
