/*
 * Reacts to the Boolean result of a login attempt. When it is true, a login_success event is
 * tracked and onSuccess is called. In every case DefaultAction.Instance is written into the
 * model's LoginUiState. Kind 0 tags the event type as pass, and any other kind tags it as sms.
 */
package app.login;

import A9.l0_2;

import analytics.EventType;
import analytics.TrackEvent;

import app.booklet3.LoginUiState;

import app.booklet5.StartViewModel;

import app.links.DefaultAction;

public final class LoginResultHandler implements l9.c_2 {
    public final int kind;
    public final l9.a_2 onSuccess;
    public final StartViewModel model;

    public LoginResultHandler(l9.a_2 producer, StartViewModel startViewModel, int i) {
        this.kind = i;
        this.onSuccess = producer;
        this.model = startViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The analytics event is sent before onSuccess runs, so it is recorded even if
                    // onSuccess throws.
                    if (((Boolean) obj).booleanValue()) {
                        U5.a_2.w(new TrackEvent(EventType.login_success, U6.b_2.i(new W8.k_2("type", "pass")), true));
                        this.onSuccess.a();
                    }
                    // The state is updated after a failed attempt as well, so the UI receives
                    // DefaultAction.Instance for either outcome.
                    l0_2 state = this.model.state;
                    m9.k_2.e(state, "<this>");
                    LoginUiState value = (LoginUiState) state.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    state.h(LoginUiState.copy(value, false, false, false, false, null, null, null, null, DefaultAction.Instance, null, null, null, 0,
                            0, 0, 0, 523775));
                    break;
                }
            default:
                {
                    if (((Boolean) obj).booleanValue()) {
                        U5.a_2.w(new TrackEvent(EventType.login_success, U6.b_2.i(new W8.k_2("type", "sms")), true));
                        this.onSuccess.a();
                    }
                    l0_2 state = this.model.state;
                    m9.k_2.e(state, "<this>");
                    LoginUiState value = (LoginUiState) state.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    // Here DefaultAction.Instance sits one argument earlier in copy than in kind
                    // 0, so the two kinds fill different fields of the state.
                    state.h(LoginUiState.copy(value, false, false, false, false, null, null, null, DefaultAction.Instance, null, null, null, null, 0,
                            0, 0, 0, 524031));
                    break;
                }
        }
        return W8.A_2.a;
    }
}
