package app.login;

/** The one-pass login tap, as LoginScreenKt names it: LoginAction's kind 0. */
public final class OnePassLoginAction implements l9.a_2 {
    public final LoginAction action;

    public OnePassLoginAction(Object context, Object textColor, Object onLogin, int kind) {
        this.action = new LoginAction(context, textColor, onLogin, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
