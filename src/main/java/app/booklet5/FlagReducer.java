/*
 * Updates a LoadingViewModel's BookletRenameUiState. Kind 0 handles an ActionEvent and stores
 * PayloadAction(TRUE). Any other kind handles an ApiFailure and stores PayloadAction(FALSE) along
 * with a status number. Each branch reads stateFlow's current value, copies it and passes the copy
 * to h.
 */
package app.booklet5;

import app.booklet3.BookletRenameUiState;
import app.functions.Transform;
import app.links.PayloadAction;
import app.network.ActionEvent;
import app.network.ApiFailure;
import app.scene.SearchScene;
import kotlin.Unit;

public final class FlagReducer implements Transform {
    public final LoadingViewModel owner;
    public final int kind;

    public FlagReducer(LoadingViewModel loadingViewModel, int i) {
        this.kind = i;
        this.owner = loadingViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                A9.l0_2 bookmarkUi = this.owner.stateFlow;
                m9.k_2.e(bookmarkUi, "<this>");
                A9.l0_2 bookmarkUi2 = this.owner.stateFlow;
                BookletRenameUiState n = BookletRenameUiState.copy((BookletRenameUiState) bookmarkUi2.getValue(), null, 0,
                        new PayloadAction(Boolean.TRUE),
                        false, 3);
                bookmarkUi.h(n);
                return Unit.INSTANCE;
            default:
                ApiFailure apiFailure = (ApiFailure) obj;
                A9.l0_2 bookmarkUi3 = this.owner.stateFlow;
                m9.k_2.e(bookmarkUi3, "<this>");
                A9.l0_2 bookmarkUi4 = this.owner.stateFlow;
                PayloadAction payloadAction = new PayloadAction(Boolean.FALSE);
                // SearchScene.matches sets the status: a failure it matches gives 201, and any
                // other failure gives 200. Kind 0 always passes 0 in this slot and uses a
                // different mask.
                BookletRenameUiState n2 = BookletRenameUiState.copy((BookletRenameUiState) bookmarkUi4.getValue(), null, SearchScene.matches(apiFailure) ? 201 : 200, payloadAction, false, 1);
                bookmarkUi3.h(n2);
                return Unit.INSTANCE;
        }
    }
}
