package app.login;

import app.booklet5.StartViewModel;

/** The scaffold's login result handler, as VerifyScreens names it: LoginResultHandler (kind 0 password, 1 SMS). */
public final class NavigationEventHandler implements l9.c_2 {
    public final LoginResultHandler handler;

    public NavigationEventHandler(l9.a_2 onSuccess, StartViewModel model, int kind) {
        this.handler = new LoginResultHandler(onSuccess, model, kind);
    }

    @Override
    public Object b(Object result) {
        return handler.b(result);
    }
}
