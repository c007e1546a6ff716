package app.ui;

import app.booklet3.BookletShareEditUiState;
import app.booklet5.LoginViewModel;

/**
 * A load effect of the publish screens, made of what the screen captured. Captured by the
 * share-page editor (view model, booklet id), it does what LoadPageCoroutine does first: the id
 * into the state, then the view model's sync (its three other loaders are not in this version).
 */
public final class m_2 extends app.cyravel.ui2.CapturedJob {
    public m_2(Object... captured) {
        super(captured);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (captured.length == 3 && captured[0] instanceof LoginViewModel) {
            LoginViewModel vm = (LoginViewModel) captured[0];
            vm.state.h(BookletShareEditUiState.copy$default((BookletShareEditUiState) vm.state.getValue(),
                    (String) captured[1], false, false, false, false, null, false, false, null, 0, null, null, null,
                    null, null, null, 65534));
            vm.resetError();
            return kotlin.Unit.INSTANCE;
        }
        return super.o(scope, continuation);
    }
}
