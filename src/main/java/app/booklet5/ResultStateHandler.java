/*
 * Reduces a sync result into the BookletEditUiState held by the flow given to the constructor.
 * Kind 0 reads the TimelineSyncResponse in an ActionEvent's data and writes a copy with false in
 * the first two slots, plus either a TRUE PayloadAction or DefaultAction in the sixth. Any other
 * kind sets only the two flags to false, through AppUtils.applyTransform.
 */
package app.booklet5;

import app.booklet3.BookletEditUiState;
import app.links.DefaultAction;
import app.links.PayloadAction;
import app.result.ActionEvent;
import app.shared.util.AppUtils;
import app.shared.util.Event;
import app.booklet5.StateReducer;
import app.timeline.sync.TimelineSyncResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultStateHandler implements Function1 {
    // 0 handles a successful result, anything else a failure
    public final int kind;
    /**
     * Stored as A9.W_2 even though the constructor takes an A9.l0_2; kind 0 casts it back so it
     * can call getValue and h.
     */
    public final A9.W_2 flow;

    public ResultStateHandler(A9.l0_2 target, int kind) {
        this.kind = kind;
        this.flow = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ActionEvent event = (ActionEvent) o;
                    A9.l0_2 state = (A9.l0_2) this.flow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    TimelineSyncResponse response = (TimelineSyncResponse) event.data;
                    Event editEvent;
                    // Null data or a success value of false yields DefaultAction instead of the
                    // TRUE payload. For example, success false puts DefaultAction in the sixth
                    // slot.
                    if (response != null && response.success) {
                        editEvent = new PayloadAction(Boolean.TRUE);
                    } else {
                        editEvent = DefaultAction.INSTANCE;
                    }
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, editEvent, null, null, null, null, 1981));
                    break;
                }
            default:
                {
                    // The argument is not used here, and the state is changed through
                    // applyTransform rather than through getValue and h.
                    AppUtils.applyTransform(this.flow, value -> BookletEditUiState.copy$default((BookletEditUiState) value, false, false, null, null, null, null, null, null, null, null, 2045));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
