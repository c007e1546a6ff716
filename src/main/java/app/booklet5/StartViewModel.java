/*
 * Holds the login screen's LoginUiState in one flow, reachable as _stateFlow, stateFlow and state,
 * and can return that state to the main scene. showMain does nothing except call showMainScene.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.LoginUiState;
import app.home.LazyAction;
import app.links.DefaultAction;
import app.login.LoginScene;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class StartViewModel extends KoinComponentBase {
    public final A9.l0_2 _stateFlow;
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final Object mainAction$delegate;

    public StartViewModel() {
        DefaultAction none = DefaultAction.INSTANCE;
        // The state starts on LoginScene.Main with every flag false, DefaultAction in each action
        // slot and -1 in the four trailing numbers.
        this._stateFlow = A9.b0_2.b(new LoginUiState(false, false, false, false, false, LoginScene.Main, null, null, none, none, none, none, none, none, -1, -1, -1, -1));
        this.stateFlow = this._stateFlow;
        this.state = this._stateFlow;
        this.mainAction$delegate = ComposeHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(12, this));
    }

    public final void showMainScene() {
        LoginScene scene = LoginScene.Main;
        A9.l0_2 state = this._stateFlow;
        LoginUiState value = (LoginUiState) state.getValue();
        // Sets the four flags to false and the scene to Main, and writes -1 into three numeric
        // slots and 0 into the last; the final argument is passed as it is.
        state.h(LoginUiState.copy$default(value, false, false, false, false, scene, null, null, null, null, null, null, null, -1, -1, -1, 0, 409552));
    }

    public final void showMain() {
        showMainScene();
    }
}
