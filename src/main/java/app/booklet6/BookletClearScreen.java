/*
 * Draws a booklet's clear screen from the ToggleViewModel's BookletClearUiState. The state's
 * isClearing is wrapped in SaveUiState and passed, with a remembered confirming flag, to
 * ScreenLambda, whose content fills the padding. A separate block keyed by clearResult calls
 * onCleared, and the restart block redraws with the same arguments.
 */
package app.booklet6;

import app.booklet3.BookletClearUiState;
import app.booklet5.ToggleViewModel;
import app.links.PayloadAction;
import app.state.SaveUiState;
import app.ui.ScreenLambda;

/**
 * The clear screen of a booklet: its content is ScreenLambda's clear body (id 8), busy while the clear runs;
 * it leaves when the clear succeeded.
 */
public final class BookletClearScreen {
    private BookletClearScreen() {
    }

    public static void ClearScreen(String id, A.E0_2 paddingValues, ToggleViewModel viewModel, l9.a_2 onBack,
            l9.a_2 onCleared, b0.q_2 composer, int changed) {
        composer.a0(-1262409117);
        if (composer.O(changed & 1, true)) {
            // A null viewModel is filled from ScreensKt2.viewModel, so callers may leave it out.
            ToggleViewModel vm = viewModel != null ? viewModel
                    : (ToggleViewModel) ScreensKt2.viewModel(ToggleViewModel.class, composer);
            BookletClearUiState state = (BookletClearUiState) U6.b_2.q(vm.state, composer).getValue();
            Object remembered = composer.L();
            if (remembered == b0.l_2.a) {
                remembered = b0.r_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            b0.X_2 confirming = (b0.X_2) remembered;
            b0.r_2.f(composer, state.clearResult, (l9.e_2) (scope, cont) -> {
                // Only a PayloadAction whose payload is Boolean TRUE counts; FALSE, null or any
                // other result keeps the screen open.
                if (state.clearResult instanceof PayloadAction && Boolean.TRUE.equals(((PayloadAction) state.clearResult).payload)) {
                    onCleared.a();
                }
                return kotlin.Unit.INSTANCE;
            });
            b0.X_2 saveState = b0.r_2.D(new SaveUiState(state.isClearing), composer);
            j0.f_2.d(-1262409116, new ScreenLambda(confirming, vm, id, onBack, saveState), composer)
                    .h(paddingValues, composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The original viewModel argument, possibly null, is passed on rather than vm, and
                // changed gets its lowest bit set.
                ScreensKt2.a(id, paddingValues, viewModel, onBack, onCleared, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
