/*
 * Draws the rename form and sends the trimmed title to BookletRename on the view model's scope. It
 * watches the state's rename result and leaves through onBack once that result carries a TRUE
 * payload. While a rename runs, the field and both buttons are disabled.
 */
package app.booklet6;

import app.booklet3.BookletRenameUiState;
import app.booklet5.BookletRename;
import app.booklet5.LoadingViewModel;
import app.cyravel.ui2.UiKit;
import app.links.PayloadAction;
import life.suoxing.cyravel.R;

/** The rename screen of a booklet. */
public final class RenameScreen {
    private RenameScreen() {
    }

    /** A new title for the booklet, saved by BookletRename; a saved title goes back. */
    public static void NoteScreen(A.E0_2 paddingValues, String id, LoadingViewModel viewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        composer.a0(1675320841);
        if (composer.O(changed & 1, true)) {
            // A passed view model wins; only null looks one up from the current owner.
            LoadingViewModel vm = viewModel != null ? viewModel
                    : (LoadingViewModel) ScreensKt2.viewModel(LoadingViewModel.class, composer);
            BookletRenameUiState state = (BookletRenameUiState) U6.b_2.q(vm.state, composer).getValue();
            // Remembered across redraws and starting empty, not with the booklet's current title.
            b0.X_2 title = (b0.X_2) BookletSignalScreen.remember(composer, "");
            // A saved title leaves the screen.
            Object renamed = state.renameResult;
            // The effect restarts whenever renameResult changes. Anything but a PayloadAction with
            // a TRUE payload, null included, leaves the screen open.
            b0.r_2.f(composer, renamed, (l9.e_2) (scope, continuation) ->
                    renamed instanceof PayloadAction && Boolean.TRUE.equals(((PayloadAction) renamed).payload)
                            ? onBack.a() : kotlin.Unit.INSTANCE);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.field(composer, (String) title.getValue(), value -> {
                    title.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isRenaming, ub.l_2.c0(R.string.status_label, composer));
                // FlagReducer 1: 201 a title that can't be used, 200 any other refusal.
                if (state.renameErrorCode > 0) {
                    // Any positive code other than 201 shows the generic failure; 0 and below show
                    // nothing.
                    UiKit.text(composer, ub.l_2.c0(state.renameErrorCode == 201 ? R.string.booklet_rename_error_201 : R.string.action_failed, composer));
                }
                UiKit.button(composer, () -> {
                    // The launch returns at once, and the outcome arrives later through the
                    // state's rename result and error code.
                    x9.C_2.y(vm.scope, null, null, new BookletRename(vm, id, ((String) title.getValue()).trim()), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isRenaming && !((String) title.getValue()).isBlank(), ub.l_2.c0(R.string.ok, composer));
                UiKit.button(composer, onBack, null, !state.isRenaming, ub.l_2.c0(android.R.string.cancel, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyravel.ui.ComposableLambda((Object) paddingValues, (Object) id, (Object) onBack,
                    (Object) viewModel, changed, 17);
        }
    }
}
