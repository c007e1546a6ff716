package app.home;

/**
 * The associate-notes sheet's body (kind 1: uiState, PreferencesViewModel): the booklet's notes as a
 * list under the top bar, drawn by app.core.DispatchLambda 9.
 */
public final class ScreenLambda2 implements l9.f_2 {
    public final b0.X_2 uiState;
    public final app.booklet5.PreferencesViewModel viewModel;

    public ScreenLambda2(Object uiState, Object viewModel, Object kind) {
        this.uiState = (b0.X_2) uiState;
        this.viewModel = (app.booklet5.PreferencesViewModel) viewModel;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, true)) {
            i7.u0_2.c(A.f_2.A(A.R0.c, (A.E0_2) padding), null, null, null, null, null, true, null,
                    new app.core.DispatchLambda(9, uiState, viewModel), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
