/*
 * Handles two kinds of login input against the state held by a StartViewModel. Kind 0 takes a
 * ydToken and accessToken pair and starts a token login. Any other kind takes the phone text and a
 * Boolean, and checks the number before loading its status. Each branch replaces the whole
 * LoginUiState through copy and h. Network work goes to coroutines launched with C_2.y on the
 * model's scope, so o returns right away.
 */
package app.login;

import A9.l0_2;

import app.booklet3.LoginUiState;

import app.booklet5.LoadStatusCoroutine;
import app.booklet5.LoginWithYdTokenCoroutine;
import app.booklet5.StartViewModel;

import java.util.regex.Pattern;

import x9.C_2;

public final class LoginInputHandler implements l9.e_2 {
    public final int kind;
    public final StartViewModel model;

    public LoginInputHandler(StartViewModel startViewModel, int i) {
        this.kind = i;
        this.model = startViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    m9.k_2.e(str, "ydToken");
                    m9.k_2.e(str2, "accessToken");
                    StartViewModel startViewModel = this.model;
                    l0_2 state = startViewModel.state;
                    // While doingLoginByQuickPass is set, a further token pair is ignored, so
                    // repeated callbacks cannot stack LoginWithYdTokenCoroutine launches.
                    if (!((LoginUiState) state.getValue()).doingLoginByQuickPass) {
                        m9.k_2.e(state, "<this>");
                        LoginUiState value = (LoginUiState) state.getValue();
                        m9.k_2.e(value, "$this$emitNewState");
                        // The state is written before the coroutine is launched, so the coroutine
                        // starts from the updated state.
                        state.h(LoginUiState.copy(value, false, false, false, true, null, null, null, null, null, null, null, null, 0,
                                0, 0, 0, 524271));
                        C_2.y(startViewModel.scope, null, null, new LoginWithYdTokenCoroutine(startViewModel, str, str2, null), 3);
                    }
                    break;
                }
            default:
                {
                    String str3 = (String) obj;
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    m9.k_2.e(str3, "input");
                    StartViewModel startViewModel2 = this.model;
                    l0_2 state2 = startViewModel2.state;
                    // A false flag records 101 in the state without looking at the text and
                    // launches nothing.
                    if (!booleanValue) {
                        m9.k_2.e(state2, "<this>");
                        LoginUiState value = (LoginUiState) state2.getValue();
                        m9.k_2.e(value, "$this$emitNewState");
                        state2.h(LoginUiState.copy(value, false, false, false, false, null, null, null, null, null, null, null, null,
                                101, 0, 0, 0, 507903));
                    } else {
                        // The text returned by E0 is what gets matched and what
                        // LoadStatusCoroutine receives.
                        String phone = u9.i_2.E0(str3).toString();
                        m9.k_2.e(phone, "<this>");
                        // The pattern needs exactly 11 digits that start with 13 through 19. For
                        // example, 13812345678 matches, while 12812345678, a 10-digit number or
                        // any extra character fails because of the anchors.
                        Pattern compile = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$");
                        m9.k_2.d(compile, "compile(...)");
                        // A number that does not match records 102 and starts no coroutine.
                        if (!compile.matcher(phone).matches()) {
                            m9.k_2.e(state2, "<this>");
                            LoginUiState value = (LoginUiState) state2.getValue();
                            m9.k_2.e(value, "$this$emitNewState");
                            state2.h(LoginUiState.copy(value, false, false, false, false, null, null, null, null, null, null, null, null,
                                    102, 0, 0, 0, 507903));
                        } else {
                            m9.k_2.e(state2, "<this>");
                            LoginUiState value = (LoginUiState) state2.getValue();
                            m9.k_2.e(value, "$this$emitNewState");
                            // A valid number records -1 in the same copy that launches the status
                            // load with the matched text.
                            state2.h(LoginUiState.copy(value, false, true, false, false, null, null, null, null, null, null, null, null,
                                    -1, 0, 0, 0, 507899));
                            C_2.y(startViewModel2.scope, null, null, new LoadStatusCoroutine(startViewModel2, phone, null), 3);
                        }
                    }
                    break;
                }
        }
        return W8.A_2.a;
    }
}
