/*
 * Composes the sheet's done button whenever the top bar's row content runs. The button reads the
 * save flag from uiState on each run, so it is disabled while a save is in progress.
 */
package app.home;

import app.cyravel.ui2.UiKit;

/**
 * The associate-notes sheet's top-bar action (kind 0: uiState, PreferencesViewModel): saves the
 * selection (HomeStateAction 0) unless a save is running.
 */
public final class HomeContentLambda implements l9.f_2 {
    public final b0.X_2 uiState;
    public final app.booklet5.PreferencesViewModel viewModel;

    /**
     * kind is accepted but not stored; only the two captured values are kept.
     */
    public HomeContentLambda(Object uiState, Object viewModel, Object kind) {
        this.uiState = (b0.X_2) uiState;
        this.viewModel = (app.booklet5.PreferencesViewModel) viewModel;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, true)) {
            // A new HomeStateAction is made on each composition, and its invoke becomes the
            // button's click handler.
            HomeStateAction save = new HomeStateAction(viewModel, 0);
            UiKit.button(composer, save::invoke, null, !((app.booklet3.WishAssociateNoteUiState) uiState.getValue()).isSaving,
                    ub.l_2.c0(life.suoxing.cyravel.R.string.done, composer));
        } else {
            // When O returns false the button is not composed, and R is called instead.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
