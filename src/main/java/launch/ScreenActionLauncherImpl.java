package launch;

import android.content.Context;

import app.defaultapps.ThemeStateAction;

/**
 * Privacy-consent launcher: records consent for the context's activity and moves on from the
 * entry, as ThemeStateAction's context-controller-entry kind does.
 */
public final class ScreenActionLauncherImpl implements l9.a_2 {
    private final ThemeStateAction action;

    public ScreenActionLauncherImpl(Context context, D3.x_2 navController, D3.d_2 entry) {
        action = new ThemeStateAction(context, navController, entry);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
