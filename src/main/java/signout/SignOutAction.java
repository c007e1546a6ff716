package signout;

import analytics.PreferenceStore;

import android.content.Context;

/**
 * Signs the user out after the account is deregistered: the session tokens and the user id are
 * cleared, then the screen moves on.
 */
public final class SignOutAction extends c9.i_2 implements l9.e_2 {
    public final l9.a_2 navAction;

    // The context is not needed once the deregistration message has been shown.
    public SignOutAction(Context context, l9.a_2 navAction, a9.c_2 completion) {
        super(2, completion);
        this.navAction = navAction;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new SignOutAction(null, navAction, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SignOutAction) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PreferenceStore store = PreferenceStore.INSTANCE;
        store.putString("ACCESS_TOKEN", "");
        store.putString("REFRESH_TOKEN", "");
        store.putString("UID", "");
        navAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
