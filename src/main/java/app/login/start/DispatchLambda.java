package app.login.start;

import android.content.Context;
import android.widget.Toast;

import app.booklet3.LoginUiState;
import app.booklet5.StartViewModel;
import app.links.DefaultAction;
import app.login.content.MessageContent;

import com.netease.nis.quicklogin.QuickLogin;

/**
 * The login scaffold's handler of the one-pass login result: the carrier page is closed; success
 * runs onSuccess, failure shows the error and goes back to the SMS scene. The event is then spent.
 */
public final class DispatchLambda implements l9.c_2 {
    public final l9.a_2 onSuccess;
    public final Context context;
    public final StartViewModel model;
    public final b0.X_2 uiState;

    public DispatchLambda(l9.a_2 onSuccess, Context context, StartViewModel model, b0.X_2 uiState, int kind) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public Object b(Object result) {
        QuickLogin.getInstance().quitActivity();
        if (((Boolean) result).booleanValue()) {
            this.onSuccess.a();
        } else {
            int code = ((LoginUiState) this.uiState.getValue()).loginByQuickPassErrorCode;
            Toast.makeText(this.context, MessageContent.textId(code), 0).show();
            this.model.showMain();
        }
        A9.l0_2 state = this.model.state;
        LoginUiState value = (LoginUiState) state.getValue();
        state.h(LoginUiState.copy$default(value, false, false, false, false, null, null, null, null, null, null, null,
                DefaultAction.Instance, 0, 0, 0, 0, 516095));
        return kotlin.Unit.INSTANCE;
    }
}
