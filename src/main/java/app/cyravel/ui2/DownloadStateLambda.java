package app.cyravel.ui2;

import android.content.Context;

/** The update dialog's text when its download cannot start: ShareTextAction's kind 0, as the dialog names it. */
public final class DownloadStateLambda implements l9.a_2 {
    private final ShareTextAction action;

    public DownloadStateLambda(Context context, b0.X_2 state, int kind) {
        action = new ShareTextAction(context, state, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
