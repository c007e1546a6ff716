package app.callbacks;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The debug screen's actions; kind 24 picks the search scope first held (into the state second),
 * kind 25 wipes the app's data (first is the scope, second the context).
 */
public final class CallbackLambda implements l9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 25) {
            ((ActivityManager) ((Context) second).getSystemService(Context.ACTIVITY_SERVICE)).clearApplicationUserData();
        } else {
            ((b0.X_2) second).setValue(first);
        }
        return W8.A_2.a;
    }
}
