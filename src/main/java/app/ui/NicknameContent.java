package app.ui;

import app.booklet3.UserNicknameUiState;
import app.booklet5.SearchViewModel3;

/**
 * The nickname screen's body (kind 9): the name card (its input bound to input) and the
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
            return kotlin.Unit.INSTANCE;
        }
        // The name card: its title and the name field.
        l9.e_2 card = (c, ch) -> {
            app.cyravel.ui2.UiKit.text((b0.q_2) c, ub.l_2.c0(life.suoxing.cyravel.R.string.nickname_form_title, (b0.q_2) c));
            app.cyravel.ui2.UiKit.field((b0.q_2) c, (String) input.getValue(), value -> {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.nickname_form_hint, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        };
        app.forms.FormContent.inputForm(composer, scope, -1011501658, card, 29, viewModel, input,
                () -> ((UserNicknameUiState) uiState.getValue()).isUpdating);
        // The error line under the form while updateErrorCode is above 0 (100 too long, 201 refused, 202 taken).
        int code = ((UserNicknameUiState) uiState.getValue()).updateErrorCode;
        if (code > 0) {
            int text = code == 100 ? life.suoxing.cyravel.R.string.nickname_error_long
                    : code == 201 ? life.suoxing.cyravel.R.string.nickname_error_invalid
                    : code == 202 ? life.suoxing.cyravel.R.string.nickname_error_taken
                    : life.suoxing.cyravel.R.string.nickname_error_failed;
            X.I3_2.c(ub.l_2.c0(text, composer), null, ((X.I_2) composer.j(X.J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
