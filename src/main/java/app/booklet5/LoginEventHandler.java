/*
 * Turns login events into edits of the LoginUiState held in a StartViewModel's stateFlow, with one
 * edit per kind. Failure kinds 0, 3, 4 and 6 map ApiFailure.code to an error number stored in the
 * copy, and kinds 1, 2 and 5 store PayloadAction(true). The default kind checks an SMS code. It
 * either records a format error, or updates the state and passes a VerifySmsCodeCoroutine to
 * x9.C_2.y with the owner's scope.
 */
package app.booklet5;

import app.booklet3.LoginUiState;
import app.links.PayloadAction;
import app.result.ApiFailure;
import java.util.regex.Pattern;

public final class LoginEventHandler implements l9.c_2 {

    public final int kind;
    public final StartViewModel owner;

    public LoginEventHandler(StartViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        switch(this.kind) {
            case 0: {
                StartViewModel owner = this.owner;
                Integer code = ((ApiFailure)arg).code;
                // Code 1006 or 1021 gives 103, 1007 gives 104, a null code 100 and any other 105.
                // For example, 1021 yields 103 and 500 yields 105.
                int err = ((code == null || code != 1006) && (code == null || code != 1021)) ? ((code == null || code != 1007) ? (code == null ? 100 : 105) : 104) : 103;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, null, new PayloadAction(false), null, null, null, 0, err, 0, 0, 491005));
                break;
            }
            case 1: {
                StartViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, null, new PayloadAction(true), null, null, null, 0, 0, 0, 0, 523773));
                break;
            }
            case 2: {
                StartViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, null, null, null, null, new PayloadAction(true), 0, 0, 0, 0, 516079));
                break;
            }
            case 3: {
                StartViewModel owner = this.owner;
                Integer code = ((ApiFailure)arg).code;
                // Only 1008 has its own number, 108. A null code gives 100 and every other code
                // gives 105.
                int err = (code != null && code == 1008) ? 108 : (code == null ? 100 : 105);
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, null, null, null, null, new PayloadAction(false), 0, 0, 0, err, 385007));
                break;
            }
            case 4: {
                StartViewModel owner = this.owner;
                Integer code = ((ApiFailure)arg).code;
                // Codes 1003 and 1004 both give 103, 1005 gives 104, null gives 100 and anything
                // else gives 105.
                int err = ((code != null && code == 1003) || (code != null && code == 1004)) ? 103 : ((code != null && code == 1005) ? 104 : (code == null ? 100 : 105));
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, new PayloadAction(false), null, null, null, null, 0, 0, err, 0, 458487));
                break;
            }
            case 5: {
                StartViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, new PayloadAction(true), null, null, null, null, 0, 0, 0, 0, 524023));
                break;
            }
            case 6: {
                StartViewModel owner = this.owner;
                Integer code = ((ApiFailure)arg).code;
                // Checks 1103, 1102, 1104 and 1105 in turn, giving 102, 106, 104 and 107. A null
                // code gives 100 and other codes give 105.
                int err = (code != null && code == 1103) ? 102 : ((code != null && code == 1102) ? 106 : ((code != null && code == 1104) ? 104 : ((code != null && code == 1105) ? 107 : (code == null ? 100 : 105))));
                Integer code1 = ((ApiFailure)arg).code;
                // Only code 1106 sets this flag. Since 1106 matches none of the codes above, that
                // case also stores err 105.
                boolean phoneOk = code1 != null && code1 == 1106;
                A9.l0_2 flow = owner.stateFlow;
                m9.k_2.e(flow, "<this>");
                LoginUiState it = (LoginUiState)flow.getValue();
                // err takes a different argument slot here than in the other failure branches, and
                // phoneOk travels in its own PayloadAction.
                flow.h(LoginUiState.copy$default(it, false, false, false, false, null, null,
                        null, null, null, new PayloadAction(false), new PayloadAction(phoneOk),
                        null, err, 0, 0, 0, 504827));
                break;
            }
            default: {
                // The default kind expects arg to be the entered SMS code as a String. Any other
                // type fails the cast.
                String smsCode = (String)arg;
                m9.k_2.e(smsCode, "smsCode");
                StartViewModel owner = this.owner;
                A9.l0_2 flow = owner.stateFlow;
                // The phone number comes from the state already held in the flow, not from arg, so
                // it must have been stored before this call.
                String phone = ((LoginUiState)flow.getValue()).phoneNumber;
                // without a phone number there is nothing to verify
                if (phone != null && !u9.i_2.i0(phone)) {
                    // Accepts exactly six digits and nothing else: "123456" passes, while "12345",
                    // "1234567" and "12 456" fail. Without UNICODE_CHARACTER_CLASS, \d matches
                    // only ASCII 0 to 9.
                    Pattern regex = Pattern.compile("^\\d{6}$");
                    m9.k_2.d(regex, "compile(...)");
                    if (!regex.matcher(smsCode).matches()) {
                        m9.k_2.e(flow, "<this>");
                        LoginUiState it = (LoginUiState)flow.getValue();
                        m9.k_2.e(it, "$this$emitNewState");
                        // A malformed code stores 102 in the slot where kind 4 puts its error
                        // number, and no verification is started.
                        flow.h(LoginUiState.copy$default(it, false, false, false, false,
                                null, null, null, null, null, null,
                                null, null, 0, 0,
                                102, 0, 458751));
                    } else {
                        m9.k_2.e(flow, "<this>");
                        LoginUiState it = (LoginUiState)flow.getValue();
                        m9.k_2.e(it, "$this$emitNewState");
                        // Sets the third boolean to true and stores -1 in that same error slot.
                        // The flow is updated before the coroutine is handed off below.
                        flow.h(LoginUiState.copy$default(it, false, false, true, false,
                                null, null, null, null, null,
                                null, null, null, 0,
                                0, -1, 0, 458743));
                        x9.C_2.y(owner.scope, null, null, new VerifySmsCodeCoroutine(owner, phone, smsCode, null), 3);
                    }
                } else {
                    // A null phone, or one for which u9.i_2.i0 returns true, goes to showMainScene
                    // without checking the code.
                    owner.showMainScene();
                }

                return W8.A_2.a;
            }
        }

        return W8.A_2.a;
    }
}
