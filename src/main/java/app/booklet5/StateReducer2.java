/*
 * Updates a ToolbarViewModel's SignalCallUiState, chosen by kind. Kind 0 stores
 * PayloadAction(TRUE) and the SignalCallResp payload. Kind 1 stores PayloadAction(FALSE), sets the
 * third flag true and passes a null response. Kind 2 passes the failure to AppUtils.updateState
 * inside DispatchLambda(22, failure). Any other kind stores PayloadAction(TRUE) in the sixth slot.
 * Every branch returns Unit.INSTANCE.
 */
package app.booklet5;

import app.booklet3.SignalCallUiState;
import app.functions.Transform;
import app.links.PayloadAction;
import app.network.ActionEvent;
import app.network.ApiFailure;
import app.network.CompletionEvent;
import app.shared.util.AppUtils;
import app.ui3.DispatchLambda;
import kotlin.Unit;
import cyravel.signal.SignalCallResp;

public final class StateReducer2 implements Transform {
    public final int kind;
    public final ToolbarViewModel owner;

    public StateReducer2(ToolbarViewModel toolbarViewModel, int i) {
        this.kind = i;
        this.owner = toolbarViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                A9.l0_2 bookmarkUi3 = this.owner.stateHolder;
                m9.k_2.e(bookmarkUi3, "<this>");
                A9.l0_2 bookmarkUi4 = this.owner.stateHolder;
                // The payload is cast to SignalCallResp; null passes through, and a payload of
                // another type throws ClassCastException.
                SignalCallUiState n2 = SignalCallUiState.copy((SignalCallUiState) bookmarkUi4.getValue(), false,
                        new PayloadAction(Boolean.TRUE),
                        false,
                        (SignalCallResp) actionEvent.payload,
                        false,
                        null,
                        0, 116);
                bookmarkUi3.h(n2);
                return Unit.INSTANCE;
            case 1:
                ApiFailure apiFailure2 = (ApiFailure) obj;
                A9.l0_2 bookmarkUi = this.owner.stateHolder;
                m9.k_2.e(bookmarkUi, "<this>");
                A9.l0_2 bookmarkUi2 = this.owner.stateHolder;
                SignalCallUiState n = SignalCallUiState.copy((SignalCallUiState) bookmarkUi2.getValue(), false,
                        new PayloadAction(Boolean.FALSE),
                        true,
                        null,
                        false,
                        null,
                        0, 120);
                bookmarkUi.h(n);
                return Unit.INSTANCE;
            case 2:
                ApiFailure apiFailure = (ApiFailure) obj;
                // Kind 2 builds no copy itself; the whole change is left to DispatchLambda, which
                // carries the failure.
                AppUtils.updateState(this.owner.stateHolder,
                        new DispatchLambda(22, apiFailure));
                return Unit.INSTANCE;
            default:
                CompletionEvent completionEvent = (CompletionEvent) obj;
                A9.l0_2 bookmarkUi5 = this.owner.stateHolder;
                m9.k_2.e(bookmarkUi5, "<this>");
                A9.l0_2 bookmarkUi6 = this.owner.stateHolder;
                // The CompletionEvent itself is not read. PayloadAction(TRUE) goes into the sixth
                // slot, not the second slot that kinds 0 and 1 use.
                SignalCallUiState n3 = SignalCallUiState.copy((SignalCallUiState) bookmarkUi6.getValue(), false,
                        null,
                        false,
                        null,
                        false,
                        new PayloadAction(Boolean.TRUE),
                        0, 79);
                bookmarkUi5.h(n3);
                return Unit.INSTANCE;
        }
    }
}
