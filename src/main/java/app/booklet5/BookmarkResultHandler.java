/*
 * Applies the outcomes of bookmark requests to a BookmarkViewModel's BookletSignalUiState, with
 * kind choosing the branch. Each branch reads the current stateFlow value, builds a copy holding a
 * TRUE or FALSE PayloadAction in one of three slots, and writes it back through h. Kinds 0 and 4
 * take the Signal carried in an ActionEvent's data. Kind 1 turns an ApiFailure into a status
 * number. The other branches ignore their argument. Kinds 0 and 1 share the sixth slot, kinds 2
 * and 3 the seventh, and kind 4 and the default the fifth.
 */
package app.booklet5;

import app.booklet3.BookletSignalUiState;
import app.failure.FailureChecks;
import app.links.PayloadAction;
import app.result.ActionEvent;
import app.result.ApiFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import cyravel.signal.Signal;

public final class BookmarkResultHandler implements Function1 {
    // selects which bookmark result this instance handles
    public final int kind;
    /**
     * The view model whose stateFlow every branch reads and replaces.
     */
    public final BookmarkViewModel this$0;

    public BookmarkResultHandler(BookmarkViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ActionEvent event = (ActionEvent) o;
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    PayloadAction done = new PayloadAction(Boolean.TRUE);
                    // The cast assumes event.data holds a Signal. The TRUE payload goes in the
                    // sixth slot, the same slot that kind 1 sets to FALSE.
                    state.h(BookletSignalUiState.copy$default(value, (Signal) event.data, 0, false, false, null, done, null, 181));
                    break;
                }
            case 1:
                {
                    ApiFailure failure = (ApiFailure) o;
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    PayloadAction done = new PayloadAction(Boolean.FALSE);
                    // The status is 201 when FailureChecks.matches accepts the failure or, failing
                    // that, when its code is exactly 1001. Every other failure gives 200,
                    // including one with a null code. For example, an unmatched failure with code
                    // 500 gives 200, and one with code 1001 gives 201.
                    int status;
                    if (!FailureChecks.matches(failure)) {
                        Integer code = failure.code;
                        if (code == null || code.intValue() != 1001) {
                            status = 200;
                        } else {
                            status = 201;
                        }
                    } else {
                        status = 201;
                    }
                    state.h(BookletSignalUiState.copy$default(value, null, status, false, false, null, done, null, 179));
                    break;
                }
            case 2:
                {
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    // Kinds 2 and 3 pass no signal and set the seventh slot to TRUE or FALSE.
                    state.h(BookletSignalUiState.copy$default(value, null, 0, false, false, null, null, new PayloadAction(Boolean.TRUE), 109));
                    break;
                }
            case 3:
                {
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    state.h(BookletSignalUiState.copy$default(value, null, 0, false, false, null, null, new PayloadAction(Boolean.FALSE), 111));
                    break;
                }
            case 4:
                {
                    ActionEvent event = (ActionEvent) o;
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    Signal signal = (Signal) event.data;
                    // Kind 4 mirrors kind 0 but puts its TRUE payload in the fifth slot; the
                    // default branch writes FALSE in the same slot.
                    state.h(BookletSignalUiState.copy$default(value, signal, 0, false, false, new PayloadAction(Boolean.TRUE), null, null, 220));
                    break;
                }
            default:
                {
                    A9.l0_2 state = this.this$0.stateFlow;
                    BookletSignalUiState value = (BookletSignalUiState) state.getValue();
                    state.h(BookletSignalUiState.copy$default(value, null, 0, false, false, new PayloadAction(Boolean.FALSE), null, null, 222));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
