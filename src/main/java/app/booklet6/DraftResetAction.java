/*
 * Resets one draft in the editor's shared UI state: kind 0 swaps in a fresh NoteDraft, any other
 * kind a fresh ItineraryDraft, and both first set visibleState to false. EditorPanelContent builds
 * it with kind 0 for the note editor and kind 1 for the itinerary editor.
 */
package app.booklet6;

import app.booklet3.BookletDetailUiState;
import app.booklet5.EditorViewModel;
import app.itinerary2.ItineraryDraft;
import app.note.NoteDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftResetAction implements Function0 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final b0.X_2 visibleState;

    public DraftResetAction(EditorViewModel viewModel, b0.X_2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the note reset; any other kind falls to the itinerary reset, so kind 1
        // and, say, kind 7 behave the same.
        switch (kind) {
            case 0:
                {
                    // Hide the editor and start over with an empty note draft
                    this.visibleState.setValue(Boolean.FALSE);
                    A9.l0_2 stateFlow = viewModel.uiState;
                    // The value is read at the moment of the call, not when the action was built,
                    // so the copy starts from the latest state held by viewModel.uiState.
                    BookletDetailUiState value = (BookletDetailUiState) stateFlow.getValue();
                    stateFlow.h(BookletDetailUiState.copy$default(value, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, new NoteDraft(), null, null, 229375));
                    break;
                }
            default:
                {
                    // Hide the editor and start over with an empty itinerary draft
                    this.visibleState.setValue(Boolean.FALSE);
                    A9.l0_2 stateFlow = viewModel.uiState;
                    BookletDetailUiState value = (BookletDetailUiState) stateFlow.getValue();
                    stateFlow.h(BookletDetailUiState.copy$default(value, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, new ItineraryDraft(), null, null, null, 245759));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
