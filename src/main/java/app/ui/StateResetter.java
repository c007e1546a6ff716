/*
 * Zero-argument callbacks tied to one LoginViewModel: id 0 clears its error, and any other id
 * edits the share-edit state and hands a BookletModelLoader for that view model to C_2.y on its
 * scope.
 */
package app.ui;

import A9.l0_2;

import app.booklet3.BookletShareEditUiState;

import app.booklet5.BookletModelLoader;
import app.booklet5.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x9.C_2;

public final class StateResetter implements Function0 {
    public final int $r8$classId;
    public final LoginViewModel $viewModel;

    public StateResetter(LoginViewModel loginViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.resetError();
                break;
            default:
                LoginViewModel loginViewModel = this.$viewModel;
                l0_2 uiState = loginViewModel.uiState;
                // Mask 65015 is 0xFDF7, clearing bits 3 and 9, so only the fourth value becomes
                // true and the tenth becomes -1.
                BookletShareEditUiState value = (BookletShareEditUiState) uiState.getValue();
                // Bits set in the last argument keep the current values of those fields.
                uiState.h(BookletShareEditUiState.copy(value, null, false, false, true, false, null, false, false, null, -1, null, null, null,
                        null, null, null, 65015));
                // The state update comes first, so the loader starts with the already updated
                // state.
                C_2.y(loginViewModel.scope, null, null, new BookletModelLoader(loginViewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
