/*
 * Renders the booklet guide as a composable over a TravelStageViewModel. A SaveRecordIdSuspend
 * built from the id, the view model and needTitle is run with the id, and r.l_2.a draws
 * state.scene through a TosUploadCredentialSerializer above a cancel button. An effect on
 * finishGuideResult acts on a true payload. On the AddTitle scene it continues with
 * StageSelectAction; on any other scene it logs a finish_guide event and calls onDone with the id.
 * Any PayloadAction result is then reset to DefaultAction.
 */
package app.booklet6;

import app.booklet3.BookletGuideUiState;
import app.booklet5.TravelStageViewModel;
import app.cyravel.ui2.UiKit;
import app.links.PayloadAction;
import life.suoxing.cyravel.R;
import screens.TosUploadCredentialSerializer;

/** The guide of a new booklet: its scenes (stage, title, page, days, summary) one after another. */
public final class BookletGuideScreen {
    private BookletGuideScreen() {
    }

    public static void GuideScreen(A.E0_2 paddingValues, String id, boolean needTitle, TravelStageViewModel viewModel,
            l9.a_2 onBack, l9.c_2 onDone, b0.q_2 composer, int changed) {
        composer.a0(1203985721);
        if (composer.O(changed & 1, true)) {
            TravelStageViewModel vm = viewModel != null ? viewModel
                    : (TravelStageViewModel) ScreensKt2.viewModel(TravelStageViewModel.class, composer);
            b0.X_2 guideState = U6.b_2.q(vm.state, composer);
            BookletGuideUiState state = (BookletGuideUiState) guideState.getValue();
            // needTitle joins id and vm here, so changing it builds a new SaveRecordIdSuspend.
            boolean changedId = composer.f(id) | composer.h(vm) | composer.g(needTitle);
            Object load = composer.L();
            if (changedId || load == b0.l_2.a) {
                load = new SaveRecordIdSuspend(vm, id, needTitle, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, id, (l9.e_2) load);
            b0.r_2.f(composer, state.finishGuideResult, (l9.e_2) (scope, cont) -> {
                // A result that isn't a PayloadAction returns early, so the reset below is not
                // written again for the DefaultAction it left.
                if (!(state.finishGuideResult instanceof PayloadAction)) {
                    return kotlin.Unit.INSTANCE;
                }
                if (Boolean.TRUE.equals(((PayloadAction) state.finishGuideResult).payload)) {
                    if (state.scene == scene.Scene.AddTitle) {
                        // The title is saved: the guide goes on with the stage, the days, the set-off and the headcount.
                        vm.autoLoad = false;
                        new StageSelectAction(vm, 3).a();
                    } else {
                        java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
                        // A missing travelStage is logged as an empty string. totalDays is logged
                        // as decimal text, so 5 days gives guide_days "5".
                        params.put("guide_stage", state.travelStage != null ? state.travelStage : "");
                        params.put("guide_days", String.valueOf(state.totalDays));
                        app.logging.EventLogger.log(new app.analytics.TrackedEvent(analytics.EventType.finish_guide, params, true));
                        onDone.b(id);
                    }
                }
                // The result is taken once.
                vm.mutableState.setValue(BookletGuideUiState.copy((BookletGuideUiState) vm.mutableState.getValue(), null, null, null,
                        0, 0, false, false, app.links.DefaultAction.INSTANCE, null, null, 895));
                return kotlin.Unit.INSTANCE;
            });
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                r.l_2.a(state.scene, null, null, null, "guide", null,
                        j0.f_2.d(-1546205710, new TosUploadCredentialSerializer(5, guideState, vm), composer), composer, 1572864, 60);
                // Cancel is disabled while isUpdatingConfig is true.
                UiKit.button(composer, onBack, null, !state.isUpdatingConfig, ub.l_2.c0(R.string.cancel, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.TravelStageScreen(paddingValues, id, needTitle, viewModel, onBack, onDone, (b0.q_2) c,
                        b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
