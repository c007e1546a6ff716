/*
 * Shows one message, then resets the view model's edit state. Any result other than Boolean.TRUE,
 * null included, picks the failure text. The new state is a copy$default of the current value, so
 * its other fields carry over.
 */
package app.booklet6;

import app.booklet3.BookletEditUiState;
import app.links.DefaultAction;

/**
 * The edit screen's handler of a permanent delete's result (kind 0 an item, 1 a note): shows
 * success or failure as a message, then clears the event.
 */
public final class PromptEventHandler implements l9.c_2 {
    public final l9.c_2 showMessage;
    public final String success;
    public final String failure;
    public final itinerary.ItineraryViewModel viewModel;
    public final int kind;

    public PromptEventHandler(l9.c_2 showMessage, String success, String failure, itinerary.ItineraryViewModel viewModel,
            int kind) {
        this.showMessage = showMessage;
        this.success = success;
        this.failure = failure;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        showMessage.b(new app.cyravel.ui2.ErrorMessage(Boolean.TRUE.equals(result) ? success : failure));
        A9.l0_2 state = viewModel.uiState;
        BookletEditUiState value = (BookletEditUiState) state.getValue();
        // Kind 0 puts DefaultAction.NONE one argument earlier than the other path and uses its own
        // mask. Every kind other than 0 takes the second path.
        state.h(kind == 0
                ? BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, DefaultAction.NONE, null, 1535)
                : BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, null, DefaultAction.NONE, 1023));
        return W8.A_2.a;
    }
}
