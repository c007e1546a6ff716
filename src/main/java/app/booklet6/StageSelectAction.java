/*
 * Implements a no-argument callback that moves the booklet guide between scenes of
 * TravelStageViewModel's state, or starts submission, depending on actionId. Each branch reads the
 * current BookletGuideUiState from viewModel.mutableState and builds a copy with
 * BookletGuideUiState.copy. It then publishes the copy with mutableState.h, so whatever observes
 * that state sees the new scene. The default branch picks its target scene from viewModel.autoLoad
 * at call time.
 */
package app.booklet6;

import A9.l0_2;
import W8.A_2;
import app.booklet.model.Scene;
import app.booklet3.BookletGuideUiState;
import app.booklet5.SubmitBookletCoroutine;
import app.booklet5.TravelStageViewModel;
import m9.k_2;
import x9.C_2;

/** Moves the guide to another scene, or submits the booklet, depending on the action id. */
public final class StageSelectAction implements l9.a_2 {
    /**
     * Id 0 goes to SelectTotalDays, id 1 to End and id 2 submits. Any other id goes to AddTitle or
     * SelectTravelStage.
     */
    public final int actionId;
    public final TravelStageViewModel viewModel;

    /**
     * The constructor takes the view model first and the id second, the reverse of the field
     * order.
     */
    public StageSelectAction(TravelStageViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        TravelStageViewModel viewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                Scene scene = Scene.SelectTotalDays;
                l0_2 mutableState = viewModel.mutableState;
                k_2.e(mutableState, "<this>");
                BookletGuideUiState value = (BookletGuideUiState)mutableState.getValue();
                k_2.e(value, "$this$emitNewState");
                mutableState.h(BookletGuideUiState.copy(value, scene, null, null, 0, 0, false, false, null, null, null, 1022));
                break;
            case 1:
                Scene scene2 = Scene.End;
                l0_2 mutableState2 = viewModel.mutableState;
                k_2.e(mutableState2, "<this>");
                BookletGuideUiState value2 = (BookletGuideUiState)mutableState2.getValue();
                k_2.e(value2, "$this$emitNewState");
                mutableState2.h(BookletGuideUiState.copy(value2, scene2, null, null, 0, 0, false, false, null, null, null, 1022));
                break;
            case 2:
                l0_2 mutableState3 = viewModel.mutableState;
                k_2.e(mutableState3, "<this>");
                BookletGuideUiState value3 = (BookletGuideUiState)mutableState3.getValue();
                k_2.e(value3, "$this$emitNewState");
                // Unlike the scene branches, this passes null for the scene and true in place of
                // one of the false flags, with a different mask. The new state is published before
                // the submit coroutine is launched on viewModel.scope.
                mutableState3.h(BookletGuideUiState.copy(value3, null, null, null, 0, 0, false, true, null, null, null, 959));
                C_2.y(viewModel.scope, null, null, new SubmitBookletCoroutine(viewModel, null), 3);
                break;
            default:
                l0_2 mutableState4 = viewModel.mutableState;
        // autoLoad is read when the callback runs, not when it is built, so the same instance can
        // lead to different scenes over time.
        if (viewModel.autoLoad) {
            Scene scene3 = Scene.AddTitle;
            k_2.e(mutableState4, "<this>");
            BookletGuideUiState value4 = (BookletGuideUiState)mutableState4.getValue();
            k_2.e(value4, "$this$emitNewState");
            mutableState4.h(BookletGuideUiState.copy(value4, scene3, null, null, 0, 0, false, false, null, null, null, 1022));
        } else {
            Scene scene4 = Scene.SelectTravelStage;
            k_2.e(mutableState4, "<this>");
            BookletGuideUiState value5 = (BookletGuideUiState)mutableState4.getValue();
            k_2.e(value5, "$this$emitNewState");
            mutableState4.h(BookletGuideUiState.copy(value5, scene4, null, null, 0, 0, false, false, null, null, null, 1022));
        }
        // The default branch returns here; the other three break out and return the same A_2.a
        // below.
        return A_2.a;

        }
        return A_2.a;
    }

}
