/*
 * Applies note detail results to a NoteDetailViewModel's NoteDetailUiState, with kind choosing the
 * branch. Kinds 0 and 1 put a FALSE or TRUE PayloadAction in the sixth slot, and the default
 * branch puts TRUE in the eighth. Each of these sets false in the third, fourth and seventh slots
 * and writes the copy through h. Kind 2 instead wraps its ActionEvent in a ResultStateReducer of
 * kind 9 and applies it with AppUtils.applyTransform.
 */
package app.booklet5;

import app.booklet3.NoteDetailUiState;
import app.links.PayloadAction;
import app.result.ActionEvent;
import app.shared.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorStateHandler implements Function1 {
    // selects which note detail result this instance handles
    public final int kind;
    /**
     * The view model whose _stateFlow every branch updates.
     */
    public final NoteDetailViewModel this$0;

    public ErrorStateHandler(NoteDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    NoteDetailUiState value = (NoteDetailUiState) state.getValue();
                    state.h(NoteDetailUiState.copy$default(value, null, null, false, false, null, new PayloadAction(Boolean.FALSE), false, null, 159));
                    break;
                }
            case 1:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    NoteDetailUiState value = (NoteDetailUiState) state.getValue();
                    state.h(NoteDetailUiState.copy$default(value, null, null, false, false, null, new PayloadAction(Boolean.TRUE), false, null, 159));
                    break;
                }
            case 2:
                {
                    ActionEvent event = (ActionEvent) o;
                    // This is the only branch that uses its argument; the reducer derives the new
                    // state from the event instead of this handler building a copy.
                    AppUtils.applyTransform(this.this$0._stateFlow, new ResultStateReducer(event, 9));
                    break;
                }
            default:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    NoteDetailUiState value = (NoteDetailUiState) state.getValue();
                    // Unlike kinds 0 and 1, this branch leaves the sixth slot null and puts its
                    // payload in the eighth.
                    state.h(NoteDetailUiState.copy$default(value, null, null, false, false, null, null, false, new PayloadAction(Boolean.TRUE), 127));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
