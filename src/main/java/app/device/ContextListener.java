/*
 * Shows a short toast with the login agreement text when login is tapped before the policies are
 * agreed. It uses the context given at construction.
 */
package app.device;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nis.quicklogin.listener.LoginListener;

import life.suoxing.cyravel.R;

/** Quick login's answer when the user taps login without agreeing to the policies. */
public final class ContextListener implements LoginListener {
    public final Context context;
    public final int kind;

    public ContextListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean onDisagreePrivacy(TextView privacyView, Button loginButton) {
        Toast.makeText(context, R.string.login_agreement, Toast.LENGTH_SHORT).show();
        // Every call returns true, whatever views are passed in.
        return true;
    }
}
