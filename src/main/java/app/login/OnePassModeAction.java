/*
 * Switches the login screen to the OnePass scene, but only while enabledState holds true;
 * otherwise a does nothing. Case 0 and default share one body, so every kind behaves the same.
 */
package app.login;

import A9.l0_2;

import b0.X_2;

import app.booklet3.LoginUiState;

import app.booklet5.StartViewModel;

import scene.LoginScene;

public final class OnePassModeAction implements l9.a_2 {
    public final int kind;
    public final StartViewModel model;
    public final X_2 enabledState;

    public OnePassModeAction(StartViewModel startViewModel, X_2 mutableState, int i) {
        this.kind = i;
        this.model = startViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                // enabledState must hold a Boolean. Any other value throws ClassCastException, and
                // a null value throws NullPointerException.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    LoginScene loginScene = LoginScene.OnePass;
                    l0_2 state = this.model.state;
                    m9.k_2.e(state, "<this>");
                    LoginUiState value = (LoginUiState) state.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    // The three -1 values are written in the same copy as the scene, so observers
                    // never see the new scene with the old values.
                    state.h(LoginUiState.copy(value, false, false, false, false, loginScene, null, null, null, null, null, null, null, -1, -1,
                            -1, 0, 409552));
                }
                break;
        }
        return W8.A_2.a;
    }
}
