/*
 * Holds the login screen state: a settled flag for the initial page, four in-progress flags for
 * password, SMS-request, SMS and quick-pass login, the LoginScene, the plain and masked phone
 * numbers, six Event results and four error codes. The constructor also exposes four of those
 * Events a second time, cast to q5.b_2, as navigateEvent, nextEvent, externalEvent and errorEvent.
 * States change through copy, which forwards to copy$default, where a mask of bits 1 to 131072
 * decides per field whether the argument or the source value is used. equals and hashCode cover
 * the eighteen stored fields and skip the four aliases, which hold the same references as stored
 * Events.
 */
package app.booklet3;

import app.compose.ComposeUpdater;
import app.core.CallHelper;
import app.hash.HashCombiner;
import app.links.ResultAction;
import app.model.LoginScene;
import app.shared.util.Event;
import m9.k_2;

public final class LoginUiState {
    public final boolean doingLoginByPass;
    public final boolean doingLoginByQuickPass;
    public final boolean doingLoginBySmsCode;
    public final boolean doingRequestSmsCode;
    public final boolean initialPageSettled;
    public final Event loginByPassResult;
    /**
     * The four error codes are plain ints, stored without any range check.
     */
    public final int loginByPassErrorCode;
    public final int loginBySmsErrorCode;
    public final int inputPhoneNumberErrorCode;
    public final Event loginByQuickPassResult;
    public final int loginByQuickPassErrorCode;
    public final Event loginBySmsResult;
    public final Event requestSmsCodeResult;
    public final Event smsUnavailableEvent;
    public final Event resendSmsCodeResult;
    /**
     * Both phone strings may be null; equals and toString treat null as a value, and hashCode
     * counts it as 0.
     */
    public final String phoneNumber;
    public final String phoneNumberMasked;
    public final LoginScene scene;
    // The names the login scaffold collects: the password and SMS login results, the one-pass
    // login result and the SMS-unavailable prompt.
    public final q5.b_2 navigateEvent;
    public final q5.b_2 nextEvent;
    public final q5.b_2 externalEvent;
    public final q5.b_2 errorEvent;

    /**
     * The int arguments i to i4 map in order to inputPhoneNumberErrorCode, loginByPassErrorCode,
     * loginBySmsErrorCode and loginByQuickPassErrorCode, and str and str2 map to phoneNumber and
     * phoneNumberMasked.
     */
    public LoginUiState(boolean initialPageSettled, boolean doingLoginByPass, boolean doingRequestSmsCode, boolean doingLoginBySmsCode, boolean doingLoginByQuickPass, LoginScene scene, String str, String str2, Event loginBySmsResult, Event loginByPassResult, Event requestSmsCodeResult, Event smsUnavailableEvent, Event resendSmsCodeResult, Event loginByQuickPassResult, int i, int i2, int i3, int i4) {
        // The scene and all six Events go through k_2.e before any field is stored.
        k_2.e(scene, "scene");
        k_2.e(loginBySmsResult, "loginBySmsResult");
        k_2.e(loginByPassResult, "loginByPassResult");
        k_2.e(requestSmsCodeResult, "requestSmsCodeResult");
        k_2.e(smsUnavailableEvent, "smsUnavailableEvent");
        k_2.e(resendSmsCodeResult, "resendSmsCodeResult");
        k_2.e(loginByQuickPassResult, "loginByQuickPassResult");
        this.initialPageSettled = initialPageSettled;
        this.doingLoginByPass = doingLoginByPass;
        this.doingRequestSmsCode = doingRequestSmsCode;
        this.doingLoginBySmsCode = doingLoginBySmsCode;
        this.doingLoginByQuickPass = doingLoginByQuickPass;
        this.scene = scene;
        this.phoneNumber = str;
        this.phoneNumberMasked = str2;
        this.loginBySmsResult = loginBySmsResult;
        this.loginByPassResult = loginByPassResult;
        this.requestSmsCodeResult = requestSmsCodeResult;
        this.smsUnavailableEvent = smsUnavailableEvent;
        this.resendSmsCodeResult = resendSmsCodeResult;
        this.loginByQuickPassResult = loginByQuickPassResult;
        this.inputPhoneNumberErrorCode = i;
        this.loginByPassErrorCode = i2;
        this.loginBySmsErrorCode = i3;
        this.loginByQuickPassErrorCode = i4;
        // Each alias is the same object as a stored Event, cast to q5.b_2; the cast throws
        // ClassCastException unless all four of these Events are q5.b_2 instances, so callers must
        // pass such objects.
        this.navigateEvent = (q5.b_2) loginByPassResult;
        this.nextEvent = (q5.b_2) loginBySmsResult;
        this.externalEvent = (q5.b_2) loginByQuickPassResult;
        this.errorEvent = (q5.b_2) smsUnavailableEvent;
    }

    public static LoginUiState copy(LoginUiState loginUiState, boolean z2, boolean z3, boolean z4, boolean z5, LoginScene loginScene, String str, String str2, Event event, Event event2, ResultAction event3, Event event4, Event event5, int i, int i2, int i3, int i4, int i5) {
        // requestSmsCodeResult is typed ResultAction here, so only that subtype can replace it
        // through copy, and there is no parameter for resendSmsCodeResult.
        return copy$default(loginUiState, z2, z3, z4, z5, loginScene, str, str2, event, event2, event3, event4, event5, i, i2, i3, i4, i5);
    }

    // Each set bit of the mask keeps the matching value of the source; without bit 1 initialPageSettled becomes true,
    // and resendSmsCodeResult is always taken from the source.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean z2, boolean z3, boolean z4, boolean z5, LoginScene loginScene, String str, String str2, Event event, Event event2, ResultAction event3, Event event4, Event event5, int i, int i2, int i3, int i4, int i5) {
        boolean z6;
        boolean z7;
        boolean z8;
        // Bits map as 1 initialPageSettled, 2 doingLoginByPass, 4 doingRequestSmsCode, 8
        // doingLoginBySmsCode, 16 doingLoginByQuickPass, 32 scene, 64 phoneNumber, 128
        // phoneNumberMasked, 256 loginBySmsResult, 512 loginByPassResult, 1024
        // requestSmsCodeResult, 2048 smsUnavailableEvent and 8192 loginByQuickPassResult, then
        // 16384 to 131072 for the four error codes in constructor order.
        if ((i5 & 1) != 0) {
            z6 = loginUiState.initialPageSettled;
        } else {
            z6 = true;
        }
        // Example: mask 262141 (every bit but 2) returns the source with only doingLoginByPass
        // replaced by z2; clearing bit 1 as well would also force initialPageSettled to true.
        if ((i5 & 2) != 0) {
            z7 = loginUiState.doingLoginByPass;
        } else {
            z7 = z2;
        }
        if ((i5 & 4) != 0) {
            z8 = loginUiState.doingRequestSmsCode;
        } else {
            z8 = z3;
        }
        boolean z9 = z4;
        if ((i5 & 8) != 0) {
            z9 = loginUiState.doingLoginBySmsCode;
        }
        boolean z10 = z5;
        if ((i5 & 16) != 0) {
            z10 = loginUiState.doingLoginByQuickPass;
        }
        LoginScene loginScene2 = loginScene;
        if ((i5 & 32) != 0) {
            loginScene2 = loginUiState.scene;
        }
        String str3 = str;
        if ((i5 & 64) != 0) {
            str3 = loginUiState.phoneNumber;
        }
        String str4 = str2;
        if ((i5 & 128) != 0) {
            str4 = loginUiState.phoneNumberMasked;
        }
        String str5 = str4;
        Event event7 = event;
        if ((i5 & 256) != 0) {
            event7 = loginUiState.loginBySmsResult;
        }
        Event event8 = event7;
        Event event9 = event2;
        if ((i5 & 512) != 0) {
            event9 = loginUiState.loginByPassResult;
        }
        Event event10 = event9;
        Event event11 = event3;
        if ((i5 & 1024) != 0) {
            event11 = loginUiState.requestSmsCodeResult;
        }
        Event event12 = event11;
        Event event13 = event4;
        if ((i5 & 2048) != 0) {
            event13 = loginUiState.smsUnavailableEvent;
        }
        Event event14 = event13;
        // Bit 4096 would fall at this position, but no code reads it, so the mask has no effect on
        // this field.
        Event event17 = loginUiState.resendSmsCodeResult;
        Event event15 = event5;
        if ((i5 & 8192) != 0) {
            event15 = loginUiState.loginByQuickPassResult;
        }
        Event event16 = event15;
        int i6 = i;
        if ((i5 & 16384) != 0) {
            i6 = loginUiState.inputPhoneNumberErrorCode;
        }
        int i7 = i6;
        int i8 = i2;
        if ((i5 & 32768) != 0) {
            i8 = loginUiState.loginByPassErrorCode;
        }
        int i9 = i8;
        int i10 = i3;
        if ((65536 & i5) != 0) {
            i10 = loginUiState.loginBySmsErrorCode;
        }
        int i11 = i10;
        int i12 = i4;
        if ((i5 & 131072) != 0) {
            i12 = loginUiState.loginByQuickPassErrorCode;
        }
        int i13 = i12;
        // The checks run on the merged values, so a null argument passes when its bit takes the
        // source value instead.
        k_2.e(loginScene2, "scene");
        k_2.e(event8, "loginBySmsResult");
        k_2.e(event10, "loginByPassResult");
        k_2.e(event12, "requestSmsCodeResult");
        k_2.e(event14, "smsUnavailableEvent");
        k_2.e(event17, "resendSmsCodeResult");
        k_2.e(event16, "loginByQuickPassResult");
        return new LoginUiState(z6, z7, z8, z9, z10, loginScene2, str3, str5, event8, event10, event12, event14, event17, event16, i7, i9, i11, i13);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // Compares the eighteen stored fields in constructor order, scene with != and the strings
        // and Events through k_2.a; the aliases need no comparison because they reference the same
        // objects.
        if (this.initialPageSettled != loginUiState.initialPageSettled || this.doingLoginByPass != loginUiState.doingLoginByPass || this.doingRequestSmsCode != loginUiState.doingRequestSmsCode || this.doingLoginBySmsCode != loginUiState.doingLoginBySmsCode || this.doingLoginByQuickPass != loginUiState.doingLoginByQuickPass || this.scene != loginUiState.scene || !k_2.a(this.phoneNumber, loginUiState.phoneNumber) || !k_2.a(this.phoneNumberMasked, loginUiState.phoneNumberMasked) || !k_2.a(this.loginBySmsResult, loginUiState.loginBySmsResult) || !k_2.a(this.loginByPassResult, loginUiState.loginByPassResult) || !k_2.a(this.requestSmsCodeResult, loginUiState.requestSmsCodeResult)) {
            return false;
        }
        if (!k_2.a(this.smsUnavailableEvent, loginUiState.smsUnavailableEvent)) {
            return false;
        }
        if (!k_2.a(this.resendSmsCodeResult, loginUiState.resendSmsCodeResult) || !k_2.a(this.loginByQuickPassResult, loginUiState.loginByQuickPassResult) || this.inputPhoneNumberErrorCode != loginUiState.inputPhoneNumberErrorCode || this.loginByPassErrorCode != loginUiState.loginByPassErrorCode || this.loginBySmsErrorCode != loginUiState.loginBySmsErrorCode || this.loginByQuickPassErrorCode != loginUiState.loginByQuickPassErrorCode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from initialPageSettled, folds in the four flags and then adds the hash of scene,
        // followed by the phone strings (0 when null), the six Events and the four codes, with 31
        // at each step.
        int hashCode = (this.scene.hashCode() + ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(Boolean.hashCode(this.initialPageSettled) * 31, 31, this.doingLoginByPass), 31, this.doingRequestSmsCode), 31, this.doingLoginBySmsCode), 31, this.doingLoginByQuickPass)) * 31;
        String str = this.phoneNumber;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phoneNumberMasked;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        int g1 = HashCombiner.combine(this.loginBySmsResult, i2, 31);
        int g2 = HashCombiner.combine(this.loginByPassResult, g1, 31);
        int g3 = HashCombiner.combine(this.requestSmsCodeResult, g2, 31);
        int g4 = HashCombiner.combine(this.smsUnavailableEvent, g3, 31);
        int g5 = HashCombiner.combine(this.resendSmsCodeResult, g4, 31);
        int g6 = HashCombiner.combine(this.loginByQuickPassResult, g5, 31);
        int b1 = CallHelper.hashInt(this.inputPhoneNumberErrorCode, g6, 31);
        int b2 = CallHelper.hashInt(this.loginByPassErrorCode, b1, 31);
        int b3 = CallHelper.hashInt(this.loginBySmsErrorCode, b2, 31);
        return CallHelper.hashInt(this.loginByQuickPassErrorCode, b3, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(initialPageSettled=");
        sb.append(this.initialPageSettled);
        sb.append(", doingLoginByPass=");
        sb.append(this.doingLoginByPass);
        sb.append(", doingRequestSmsCode=");
        sb.append(this.doingRequestSmsCode);
        sb.append(", doingLoginBySmsCode=");
        sb.append(this.doingLoginBySmsCode);
        sb.append(", doingLoginByQuickPass=");
        sb.append(this.doingLoginByQuickPass);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", phoneNumber=");
        CallHelper.appendStrings(sb, this.phoneNumber, ", phoneNumberMasked=", this.phoneNumberMasked, ", loginBySmsResult=");
        sb.append(this.loginBySmsResult);
        sb.append(", loginByPassResult=");
        sb.append(this.loginByPassResult);
        sb.append(", requestSmsCodeResult=");
        sb.append(this.requestSmsCodeResult);
        sb.append(", smsUnavailableEvent=");
        sb.append(this.smsUnavailableEvent);
        sb.append(", resendSmsCodeResult=");
        sb.append(this.resendSmsCodeResult);
        sb.append(", loginByQuickPassResult=");
        sb.append(this.loginByQuickPassResult);
        sb.append(", inputPhoneNumberErrorCode=");
        sb.append(this.inputPhoneNumberErrorCode);
        sb.append(", loginByPassErrorCode=");
        sb.append(this.loginByPassErrorCode);
        sb.append(", loginBySmsErrorCode=");
        sb.append(this.loginBySmsErrorCode);
        sb.append(", loginByQuickPassErrorCode=");
        sb.append(this.loginByQuickPassErrorCode);
        // onePassPhoneNumber has no field behind it, and appending a null String always prints the
        // text null.
        sb.append(", onePassPhoneNumber=");
        sb.append((String) null);
        sb.append(")");
        return sb.toString();
    }
}
