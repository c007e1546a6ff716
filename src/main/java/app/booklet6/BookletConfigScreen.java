package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.booklet5.ReaderViewModel2;
import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The settings of a booklet: its title, and the ways on to signal, clear, cover and rename. */
public final class BookletConfigScreen {
    private BookletConfigScreen() {
    }

    public static void ConfigScreen(A.E0_2 paddingValues, String id, ReaderViewModel2 viewModel, l9.a_2 onSignal,
            l9.a_2 onClear, l9.a_2 onCover, l9.a_2 onRename, b0.q_2 composer, int changed) {
        composer.a0(-2066511372);
        if (composer.O(changed & 1, true)) {
            ReaderViewModel2 vm = viewModel != null ? viewModel
                    : (ReaderViewModel2) ScreensKt2.viewModel(ReaderViewModel2.class, composer);
            BookletInfoUiState state = (BookletInfoUiState) U6.b_2.q(vm.state, composer).getValue();
            boolean changedId = composer.f(id) | composer.h(vm);
            Object load = composer.L();
            if (changedId || load == b0.l_2.a) {
                load = new LoadBookletSuspend(vm, id, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, id, (l9.e_2) load);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.text(composer, ub.l_2.c0(R.string.settings_title, composer));
                if (state.booklet != null) {
                    UiKit.text(composer, state.booklet.title);
                }
                UiKit.button(composer, onRename, null, state.ready, "booklet-rename");
                UiKit.button(composer, onCover, null, state.ready && state.isOwner, "image-edit");
                UiKit.button(composer, onSignal, null, state.ready, "pop-booklet-signal");
                UiKit.button(composer, onClear, null, state.ready && state.isOwner, "booklet-clear");
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.j(paddingValues, id, viewModel, onSignal, onClear, onCover, onRename, (b0.q_2) c,
                        b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }
}
