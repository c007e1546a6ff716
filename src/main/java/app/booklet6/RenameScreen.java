package app.booklet6;

import app.booklet3.BookletRenameUiState;
import app.booklet5.LoadingViewModel;
import app.cyravel.ui2.UiKit;

/** The rename screen of a booklet. */
public final class RenameScreen {
    private RenameScreen() {
    }

    /** Shows the booklet the view model holds, with a way back. */
    public static void NoteScreen(A.E0_2 paddingValues, String id, LoadingViewModel viewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        composer.a0(1675320841);
        if (composer.O(changed & 1, true)) {
            LoadingViewModel vm = viewModel != null ? viewModel
                    : (LoadingViewModel) ScreensKt2.viewModel(LoadingViewModel.class, composer);
            BookletRenameUiState state = (BookletRenameUiState) U6.b_2.q(vm.state, composer).getValue();
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.text(composer, state.bookletId != null ? state.bookletId : id);
                UiKit.button(composer, onBack, null, !state.isRenaming, ub.l_2.c0(android.R.string.cancel, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.NoteScreen(paddingValues, id, viewModel, onBack, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }
}
