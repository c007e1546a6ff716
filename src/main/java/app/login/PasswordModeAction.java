/*
 * Performs one of two navigation actions on a StartViewModel, chosen by kind. Kinds 2 and 3 switch
 * the login state to the Password scene, and every other kind calls showMain.
 */
package app.login;

import A9.l0_2;

import app.booklet3.LoginUiState;

import app.booklet5.StartViewModel;

import scene.LoginScene;

public final class PasswordModeAction implements l9.a_2 {
    public final int kind;
    public final StartViewModel model;

    public PasswordModeAction(StartViewModel startViewModel, int i) {
        this.kind = i;
        this.model = startViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 2 and 3 share one body; 0, 1 and any other value fall through to showMain.
            case 2:
            case 3:
                {
                    LoginScene loginScene = LoginScene.Password;
                    l0_2 state = this.model.state;
                    m9.k_2.e(state, "<this>");
                    LoginUiState value = (LoginUiState) state.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    // The copy arguments match those used for the OnePass scene and differ only in
                    // the scene itself.
                    state.h(LoginUiState.copy(value, false, false, false, false, loginScene, null, null, null, null, null, null, null, -1, -1,
                            -1, 0, 409552));
                    break;
                }
            default:
                this.model.showMain();
                break;
        }
        return W8.A_2.a;
    }
}
