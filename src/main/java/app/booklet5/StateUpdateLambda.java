/*
 * Bundles the one-argument updates of a ReaderViewModel2's info state into one Function1. Each
 * case reads the current BookletInfoUiState, builds a changed copy and hands it to the view
 * model's holder, except case 2, which passes the holder and a StateReducer to q5.a_2.q. caseId
 * picks the update; any value other than 0 to 5 treats the input as a date selection.
 */
package app.booklet5;

import app.links.PayloadAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.ActionEvent;
import travel.TravelStage;
import app.booklet3.BookletInfoUiState;

import java.util.ArrayList;

// State updates of ReaderViewModel2; caseId selects which update runs.
public final class StateUpdateLambda implements Function1 {
    public final int caseId;
    public final ReaderViewModel2 viewModel;

    public StateUpdateLambda(ReaderViewModel2 readerViewModel, int i) {
        this.caseId = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        ReaderViewModel2 readerViewModel = this.viewModel;
        switch (i) {
            case 0: {
                A9.l0_2 stateFlow = readerViewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                // Cases 0 and 1 differ only in whether the stored PayloadAction carries true or
                // false.
                stateFlow.h(BookletInfoUiState.copy(value, null, null, null, null, null, false, false, false, false,
                        new PayloadAction(Boolean.TRUE), false, 2303));
                return Unit.INSTANCE;
            }
            case 1: {
                A9.l0_2 stateFlow = readerViewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                stateFlow.h(BookletInfoUiState.copy(value, null, null, null, null, null, false, false, false, false,
                        new PayloadAction(Boolean.FALSE), false, 2559));
                return Unit.INSTANCE;
            }
            case 2: {
                app.result.ActionEvent stepActionEvent = (app.result.ActionEvent) obj;
                q5.a_2.q(readerViewModel.mutableState, new StateReducer(stepActionEvent, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Integer totalCount = (Integer) obj;
                // A null count leaves the state untouched.
                if (totalCount != null) {
                    int intValue = totalCount.intValue();
                    A9.l0_2 stateFlow = readerViewModel.mutableState;
                    BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                    stateFlow.h(BookletInfoUiState.copy(value, null, null, null, null, intValue, false, false, true,
                            false, null, false, 3679));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Moves the stage one position up.
                TravelStage travelStage = (TravelStage) obj;
                A9.l0_2 stateFlow = readerViewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                // Reorders a copy of the tabs from X8.l_2.Y0; a stage not found (index -1) or
                // already first keeps the order, yet the state is still written, and moving the
                // stage at index 2 of [a, b, c] gives [a, c, b].
                ArrayList list = X8.l_2.Y0(value.tabs);
                int index = list.indexOf(travelStage);
                if (index > 0) {
                    list.add(index - 1, list.remove(index));
                }
                stateFlow.h(BookletInfoUiState.copy(value, null, list, null, null, null, false, false, true, false,
                        null, false, 3835));
                return Unit.INSTANCE;
            }
            case 5: {
                // Moves the stage one position down.
                TravelStage stage2 = (TravelStage) obj;
                A9.l0_2 stateFlow = readerViewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                ArrayList list = X8.l_2.Y0(value.tabs);
                int index = list.indexOf(stage2);
                // A stage not in the list is skipped, and the upper bound comes from
                // ub.l_2.J(list); the state is written even when nothing moves.
                if (index >= 0 && index < ub.l_2.J(list)) {
                    list.add(index + 1, list.remove(index));
                }
                stateFlow.h(BookletInfoUiState.copy(value, null, list, null, null, null, false, false, true, false,
                        null, false, 3835));
                return Unit.INSTANCE;
            }
            default: {
                I9.p_2 selection = (I9.p_2) obj;
                // The date from n4.t_2.A(selection) is stored as a TimeStamp built from its a
                // value.
                I9.k_2 startDate = n4.t_2.A(selection);
                A9.l0_2 stateFlow = readerViewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                stateFlow.h(BookletInfoUiState.copy(value, null, null, null, new time.TimeStamp(startDate.a), null, false, false, true,
                        false, null, false, 3759));
                return Unit.INSTANCE;
            }
        }
    }
}
