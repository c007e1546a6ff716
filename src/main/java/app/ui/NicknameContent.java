package app.ui;

import app.booklet3.UserNicknameUiState;
import app.booklet5.SearchViewModel3;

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
        app.forms.FormContent.inputForm(composer, scope, -1011501658, 29, viewModel, input,
                () -> ((UserNicknameUiState) uiState.getValue()).isUpdating);
        return W8.A_2.a;
    }
}
