package lambdas;

import app.login.LoginScreenKt;

/**
 * The block a restart scope keeps to compose LoginScreenKt.LoginForm again with the captured arguments
 * and the caller's changed flags marked as forced.
 */
public final class LoginFormRestart implements l9.e_2 {
    public final String maskedPhone;
    public final p0.r_2 modifier;
    public final l9.a_2 onSwitchSms;
    public final l9.a_2 onSwitchPassword;
    public final l9.e_2 onLogin;
    public final int changed;

    public LoginFormRestart(String maskedPhone, p0.r_2 modifier, l9.a_2 onSwitchSms, l9.a_2 onSwitchPassword, l9.e_2 onLogin, int changed) {
        this.maskedPhone = maskedPhone;
        this.modifier = modifier;
        this.onSwitchSms = onSwitchSms;
        this.onSwitchPassword = onSwitchPassword;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        LoginScreenKt.LoginForm(maskedPhone, modifier, onSwitchSms, onSwitchPassword, onLogin, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
