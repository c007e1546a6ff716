/*
 * Turns the outcomes of booklet requests into new BookletEditUiState values on an
 * EditSessionViewModel, with kind picking the branch. Every branch reads the current state, builds
 * a copy with false in the first two slots, and writes it back through h on _stateFlow. The
 * branches differ in which slot gets a PayloadAction and whether it carries TRUE or FALSE. Only
 * kind 0 inspects its argument, an ActionEvent whose data is read as a TimelineSyncResponse. Kinds
 * 0, 1 and 6 and the default branch also print a line to standard output.
 */
package app.booklet5;

import app.booklet3.BookletEditUiState;
import app.links.PayloadAction;
import app.result.ActionEvent;
import app.timeline.sync.TimelineSyncResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookletResultHandler implements Function1 {
    // selects which edit, save or quit result this instance handles
    public final int kind;
    /**
     * The view model whose _stateFlow each branch reads and replaces.
     */
    public final EditSessionViewModel this$0;

    public BookletResultHandler(EditSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ActionEvent event = (ActionEvent) o;
                    System.out.println("enter edit succeed");
                    // The cast assumes the event's data is a TimelineSyncResponse or null.
                    TimelineSyncResponse response = (TimelineSyncResponse) event.data;
                    EditSessionViewModel viewModel = this.this$0;
                    // Null data and a response with success false both take the else branch, so
                    // only an explicit success puts the TRUE payload in the sixth slot. For
                    // example, null data writes a copy with both flags false and no payload.
                    if (response != null && response.success) {
                        A9.l0_2 state = viewModel._stateFlow;
                        BookletEditUiState value = (BookletEditUiState) state.getValue();
                        state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, new PayloadAction(Boolean.TRUE), null, null, null, null, 1981));
                    } else {
                        A9.l0_2 state = viewModel._stateFlow;
                        BookletEditUiState value = (BookletEditUiState) state.getValue();
                        state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, null, null, 2045));
                    }
                    // Returns here rather than breaking; the result matches the shared return at
                    // the end.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    System.out.println("enter edit failed");
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Writes the same copy as kind 0's success branch: false in both flags and a
                    // TRUE PayloadAction in the sixth slot.
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, new PayloadAction(Boolean.TRUE), null, null, null, null, 1981));
                    break;
                }
            case 2:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Kinds 2 and 3 differ only in the payload put in the ninth slot: TRUE for
                    // kind 2, FALSE for kind 3.
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, new PayloadAction(Boolean.TRUE), null, 1535));
                    break;
                }
            case 3:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, new PayloadAction(Boolean.FALSE), null, 1535));
                    break;
                }
            case 4:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Kinds 4 and 5 follow the same pattern using the tenth slot, with TRUE for
                    // kind 4 and FALSE for kind 5.
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, null, new PayloadAction(Boolean.TRUE), 1023));
                    break;
                }
            case 5:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, null, null, new PayloadAction(Boolean.FALSE), 1023));
                    break;
                }
            case 6:
                {
                    System.out.println("quit booklet failed");
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Kind 6 and the default branch both set the seventh slot: FALSE here after a
                    // failed quit, TRUE below after a successful one.
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, new PayloadAction(Boolean.FALSE), null, null, null, 1913));
                    break;
                }
            default:
                {
                    System.out.println("quit booklet succeed");
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, new PayloadAction(Boolean.TRUE), null, null, null, 1913));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
