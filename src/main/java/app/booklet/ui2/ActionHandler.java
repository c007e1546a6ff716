/*
 * Runs one of two actions for a ShareViewModel, chosen by the integer code fixed at construction.
 * Code 0 passes a new LoadBookletCoroutine and the model's scope to x9.C_2.y. Any other code
 * replaces the model's ItineraryState with a copy whose detail is also copied, unless that state
 * is read-only. ScreenContent builds it with code 1 as the note header's edit click.
 */
package app.booklet.ui2;

import A9.l0_2;

import app.booklet3.ItineraryState;
import app.booklet5.LoadBookletCoroutine;
import app.booklet5.ShareViewModel;
import app.itinerary.ItineraryDetail;

public final class ActionHandler implements l9.a_2 {
    public final int action;
    public final ShareViewModel viewModel;

    public ActionHandler(ShareViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    ShareViewModel viewModel = this.viewModel;
                    x9.C_2.y(viewModel.scope, null, null, new LoadBookletCoroutine(viewModel, null), 3);
                    return W8.A_2.a;
                }
            default:
                {
                    l0_2 state = this.viewModel.state;
                    // A read-only state is left as it is, so the edit click does nothing there;
                    // the copy below reads the value again rather than reusing the one tested.
                    if (!((ItineraryState) state.getValue()).readOnly) {
                        m9.k_2.e(state, "<this>");
                        ItineraryState value = (ItineraryState) state.getValue();
                        m9.k_2.e(value, "$this$emitNewState");
                        state.h(ItineraryState.copy(value, null, ItineraryDetail.copy(value.detail, 0, null, null, null, 23),
                                null, false, null, null, null, false, null, false, 7927));
                    }
                    return W8.A_2.a;
                }
        }
    }
}
