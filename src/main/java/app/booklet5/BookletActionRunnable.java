/*
 * Runs one of several edit-session actions on an EditSessionViewModel and returns Unit, so it can
 * serve as a no-argument Kotlin function. The kind given to the constructor picks the action. Kind
 * 0 passes a TimelineReloadSuspend and the view model's scope to x9.C_2.y. Kind 1 appends a
 * timeline item and passes a kind-0 instance along with the update. Kind 3 only rewrites the UI
 * state. Kind 2 and the default branch do the same thing, so any value other than 0, 1 or 3
 * behaves like kind 2.
 */
package app.booklet5;

import app.booklet3.BookletEditUiState;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.TimelineUiModel;
import app.links.DefaultAction;
import app.util.IdGenerator;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookletActionRunnable implements Function0 {
    // selects which booklet action this instance runs
    public final int kind;
    /**
     * The view model that every branch reads its state from and hands work to; it is set once in
     * the constructor.
     */
    public final EditSessionViewModel this$0;

    public BookletActionRunnable(EditSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EditSessionViewModel viewModel = this.this$0;
                    // Kind 0 does not touch the state; it only passes a TimelineReloadSuspend for
                    // this view model to x9.C_2.y with the view model's scope.
                    x9.C_2.y(viewModel.scope, null, null, new TimelineReloadSuspend(viewModel, null), 3);
                    break;
                }
            case 1:
                {
                    EditSessionViewModel viewModel = this.this$0;
                    TimelineUiModel timeline = ((BookletEditUiState) viewModel._stateFlow.getValue()).timeline;
                    // Builds a list from the current timeline's items through X8.l_2.Y0, and the
                    // next line appends to that list.
                    ArrayList items = X8.l_2.Y0(timeline.items);
                    // The new item is added at the end, so it follows every existing item, and it
                    // gets a freshly generated id.
                    items.add(new TimelineItemUiModel(IdGenerator.generate(), 1, null, null, null, null, null, null, null, 0, null, 2044));
                    // The new timeline is built from the current one with the extended list, then
                    // passed to updateTimeline together with a kind-0 instance of this class,
                    // which queues a timeline reload.
                    viewModel.updateTimeline(TimelineUiModel.withItems(timeline, X8.l_2.X0(items)).toUpdate(), new BookletActionRunnable(viewModel, 0));
                    break;
                }
            case 2:
                {
                    EditSessionViewModel viewModel = this.this$0;
                    A9.l0_2 state = viewModel._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Sets true in the first two slots before EditStartSuspend is passed on, so
                    // the state changes before the task is handed over.
                    state.h(BookletEditUiState.copy$default(value, true, true, null, null, null, null, null, null, null, null, 2041));
                    x9.C_2.y(viewModel.scope, null, null, new EditStartSuspend(viewModel, null), 3);
                    break;
                }
            case 3:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Kind 3 sets false in the first two slots and DefaultAction.INSTANCE in the
                    // eighth slot, and queues no task.
                    state.h(BookletEditUiState.copy$default(value, false, false, null, null, null, null, null, DefaultAction.INSTANCE, null, null, 1791));
                    break;
                }
            default:
                {
                    EditSessionViewModel viewModel = this.this$0;
                    A9.l0_2 state = viewModel._stateFlow;
                    BookletEditUiState value = (BookletEditUiState) state.getValue();
                    // Identical to kind 2.
                    state.h(BookletEditUiState.copy$default(value, true, true, null, null, null, null, null, null, null, null, 2041));
                    x9.C_2.y(viewModel.scope, null, null, new EditStartSuspend(viewModel, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
