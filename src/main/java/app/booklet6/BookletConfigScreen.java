/*
 * Draws a booklet's settings page from ReaderViewModel2's BookletInfoUiState. A load job keyed by
 * id fills the state, and a message is shown for each save result. A column holds the title, the
 * save tool bar, four buttons to other screens, the upgrade entry and the settings body. Three
 * remembered flags start false: two for the set-off and headcount editors handed to
 * ProfileContentLambda, and one for whether the cashier's TripScreen is open in place of the
 * upgrade button.
 */
package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.booklet5.ReaderViewModel2;
import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The settings of a booklet: the ways on to rename, cover, signal and clear, and the settings body (ProfileContentLambda 2) under its save button. */
public final class BookletConfigScreen {
    private BookletConfigScreen() {
    }

    public static void ConfigScreen(A.E0_2 paddingValues, String id, ReaderViewModel2 viewModel, l9.a_2 onSignal,
            l9.a_2 onClear, l9.a_2 onCover, l9.a_2 onRename, b0.q_2 composer, int changed) {
        composer.a0(-2066511372);
        if (composer.O(changed & 1, true)) {
            ReaderViewModel2 vm = viewModel != null ? viewModel
                    : (ReaderViewModel2) ScreensKt2.viewModel(ReaderViewModel2.class, composer);
            b0.X_2 uiState = U6.b_2.q(vm.state, composer);
            BookletInfoUiState state = (BookletInfoUiState) uiState.getValue();
            // The non-short-circuit | makes both checks run on every pass, even when the first is
            // already true.
            boolean changedId = composer.f(id) | composer.h(vm);
            Object load = composer.L();
            if (changedId || load == b0.l_2.a) {
                // A new LoadBookletSuspend is made only for a changed id or view model, or a slot
                // still holding the b0.l_2.a marker, and the block below is keyed by id.
                load = new LoadBookletSuspend(vm, id, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, id, (l9.e_2) load);
            b0.X_2 setOffEditor = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            b0.X_2 headcountEditor = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            l9.c_2 showMessage = (l9.c_2) composer.j(components.MessageKt.LocalShowMessage);
            // The owner of a junior booklet upgrades it in the booklet's cashier (trips.TripScreensKt.TripScreen).
            app.booklet5.TripViewModel cashier = (app.booklet5.TripViewModel) ScreensKt2.viewModel(app.booklet5.TripViewModel.class, composer);
            b0.X_2 upgrading = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            // closeCashier is TripScreen's way back: clearing upgrading brings the upgrade button
            // back on the next pass.
            app.functions.Producer closeCashier = new app.functions.Producer() {
                @Override
                public Object invoke() {
                    upgrading.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A save says how it went (StateUpdateLambda 0 or 1).
            String saved = ub.l_2.c0(R.string.payment_error, composer);
            String notSaved = ub.l_2.c0(R.string.payment_cancelled, composer);
            // Only Boolean TRUE picks saved; FALSE, null or any other value picks notSaved.
            jb.r_2.a(state.saveResult, ok -> showMessage.b(new app.cyravel.ui2.ErrorMessage(Boolean.TRUE.equals(ok) ? saved : notSaved)), composer, 0);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.text(composer, ub.l_2.c0(R.string.settings_title, composer));
                // The tool bar's save button, shown to the owner once something was changed.
                new ToolBarContent(uiState, vm, 0).h(new A.x_2() { }, composer, 0);
                // Rename, cover and clear need a ready booklet and ownership, while invite needs
                // only readiness. A ready booklet seen by a non-owner enables just the invite
                // button.
                UiKit.button(composer, onRename, null, state.ready && state.isOwner, ub.l_2.c0(R.string.booklet_rename, composer));
                UiKit.button(composer, onCover, null, state.ready && state.isOwner, ub.l_2.c0(R.string.reader_title_a, composer));
                UiKit.button(composer, onSignal, null, state.ready, ub.l_2.c0(R.string.booklet_invite, composer));
                UiKit.button(composer, onClear, null, state.ready && state.isOwner, ub.l_2.c0(R.string.screens_button_2, composer));
                // While upgrading is true, the cashier replaces the upgrade button. Otherwise the
                // button shows only to the owner of a loaded junior booklet.
                if ((Boolean) upgrading.getValue()) {
                    trips.TripScreensKt.TripScreen(id, null, cashier, null, closeCashier, composer, 0);
                } else if (state.isOwner && state.booklet != null && state.booklet.isJunior) {
                    UiKit.button(composer, () -> {
                        upgrading.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, ub.l_2.c0(R.string.screens_button_16, composer));
                }
                // The settings themselves: the booklet, its set-off and headcount sections, the order of its tabs.
                new app.flow2.ProfileContentLambda(uiState, vm, onClear, onRename, onSignal, showMessage, ub.l_2.c0(R.string.booklet_owner_only, composer),
                        state.dateRangeLabel, setOffEditor, headcountEditor).h(new A.G0_2(0, 0, 0, 0), composer, 0);
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // Redraws with the arguments as received, with changed's lowest bit set.
                ScreensKt2.j(paddingValues, id, viewModel, onSignal, onClear, onCover, onRename, (b0.q_2) c,
                        b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
