/*
 * Connects QuickLogin's token callbacks to the app. On success, the two tokens are passed on to
 * onLogin. On failure, the error code and message are logged, QuickLogin's activity is closed and
 * a short toast is shown.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public final class OnePassTokenListener implements QuickLoginTokenListener {
    public final l9.e_2 onLogin;
    public final Context context;

    public OnePassTokenListener(l9.e_2 binaryFunction, Context context) {
        this.onLogin = binaryFunction;
        this.context = context;
    }

    @Override
    public final void onGetTokenError(String str, int i, String str2) {
        // The token is left out of the log
        System.out.println((Object) ("OnePass Failed: " + i + ", " + str2));
        QuickLogin.getInstance().quitActivity();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, 2131690028, 0).show();
    }

    @Override
    public final void onGetTokenSuccess(String str, String str2) {
        // The tokens are left out of the log
        System.out.println((Object) "OnePass Succeed");
        // Null tokens become empty strings, so onLogin always receives two non-null Strings. For
        // example, (null, "abc") arrives as ("", "abc").
        String str3 = "";
        if (str == null) {
            str = str3;
        }
        if (str2 != null) {
            str3 = str2;
        }
        this.onLogin.o(str, str3);
    }
}
