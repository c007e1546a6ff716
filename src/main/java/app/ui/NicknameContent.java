package app.ui;

import app.booklet3.UserNicknameUiState;
import app.booklet5.SearchViewModel3;
import app.cyravel.actions.ActionDispatcher;
import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.UiKit;
import app.screens.ScreenHost;

/**
 * The nickname screen's body (kind 9): the name card (UiBranch 5, its input bound to input) and the
 * button that submits the input (ActionDispatcher 29), enabled while the input holds text.
 */
public final class NicknameContent implements l9.f_2 {
    private final SearchViewModel3 viewModel;
    private final b0.X_2 input;
    private final b0.a1_2 uiState;

    public NicknameContent(SearchViewModel3 viewModel, String title, b0.X_2 input, b0.a1_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return W8.A_2.a;
        }
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.E0_2) scope), () -> {
            UiKit.invoke(j0.f_2.d(-1011501658, new ui.UiBranch(5, input), composer), null, composer);
            boolean modelChanged = composer.h(viewModel);
            Object onSubmit = composer.L();
            if (modelChanged || onSubmit == b0.l_2.a) {
                onSubmit = new ActionDispatcher(29, viewModel, input);
                composer.j0(onSubmit);
            }
            CyravelComponents.ClickableSurface(onSubmit, null, ((String) input.getValue()).length() > 0,
                    ((UserNicknameUiState) uiState.getValue()).isUpdating, null, ((X.I_2) composer.j(X.J_2.a)).a, 0L, null,
                    0.0F, 0.0F, null, null, ScreenHost.composableLambda2, composer, 0, 384, 4050);
        });
        return W8.A_2.a;
    }
}
