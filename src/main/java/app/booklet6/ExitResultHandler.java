package app.booklet6;

import app.booklet3.BookletEditUiState;
import app.links.DefaultAction;

/**
 * The edit screen's handler of leaving's result (A.v_2 kind 6): closes the leave dialog and clears
 * the event; once the timeline is synced it goes back, else it shows the failure.
 */
public final class ExitResultHandler implements l9.c_2 {
    public final l9.a_2 onBack;
    public final l9.c_2 showMessage;
    public final String failure;
    public final itinerary.ItineraryViewModel viewModel;
    public final b0.X_2 dialogShown;

    public ExitResultHandler(android.content.Context context, l9.a_2 onBack, l9.c_2 showMessage, String failure,
            itinerary.ItineraryViewModel viewModel, b0.X_2 dialogShown) {
        this.onBack = onBack;
        this.showMessage = showMessage;
        this.failure = failure;
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object b(Object result) {
        dialogShown.setValue(Boolean.FALSE);
        A9.l0_2 state = viewModel.uiState;
        state.h(BookletEditUiState.copy$default((BookletEditUiState) state.getValue(), false, false, null, null, null, null,
                DefaultAction.NONE, null, null, null, 1919));
        if (Boolean.TRUE.equals(result)) {
            onBack.a();
        } else {
            showMessage.b(new app.cyravel.ui2.ErrorMessage(failure));
        }
        return kotlin.Unit.INSTANCE;
    }
}
