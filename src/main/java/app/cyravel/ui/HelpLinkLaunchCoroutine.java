/*
 * Coroutine step object tied to one StatementsViewModel. o builds a fresh instance bound to the
 * completion through s, then drives it with v. v hands the model's scope and a lambda to C_2.y and
 * returns without suspending.
 */
package app.cyravel.ui;

import app.booklet5.FetchListContinuation;
import app.booklet5.StatementsViewModel;

import W8.A_2;

import x9.C_2;

// Starts a FetchListContinuation job in the view model's scope.
public final class HelpLinkLaunchCoroutine extends c9.i_2 implements l9.e_2 {
    public final StatementsViewModel viewModel;

    public HelpLinkLaunchCoroutine(StatementsViewModel statementsViewModel, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = statementsViewModel;
    }

    @Override
    public final Object o(final Object p1, final Object p2) {
        // s ignores p1 and copies only the view model, so each call of o runs on a new instance
        // bound to completion p2.
        final HelpLinkLaunchCoroutine coroutine = (HelpLinkLaunchCoroutine) s((a9.c_2) p2, p1);
        final kotlin.Unit unit = A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(final a9.c_2 completion, final Object value) {
        return new HelpLinkLaunchCoroutine(viewModel, completion);
    }

    @Override
    public final Object v(final Object $result) {
        // U5.a_2.C runs on the incoming result before any other work. v has no suspension points,
        // so it runs straight through once.
        U5.a_2.C($result);
        final StatementsViewModel model = viewModel;
        // The lambda builds a new FetchListContinuation for the model on every run and passes the
        // continuation it receives.
        C_2.y(model.scope, null, null, (l9.e_2) (scope, continuation) -> new FetchListContinuation(model).invoke((a9.c_2) continuation), 3);
        return A_2.a;
    }
}
