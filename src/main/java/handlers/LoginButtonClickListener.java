/*
 * Handles a tap on the login button. It reports the tap together with the agreement state, then
 * either warns the user or forwards the click to the authorization widget.
 */
package handlers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.netease.nis.quicklogin.ui.CmccLoginActivity;

/** The quick-login button: it goes on only with the privacy box ticked. */
public final class LoginButtonClickListener implements View.OnClickListener {
    public final CmccLoginActivity activity;
    public final RelativeLayout oauthWidget;

    public LoginButtonClickListener(CmccLoginActivity activity, RelativeLayout oauthWidget) {
        this.activity = activity;
        this.oauthWidget = oauthWidget;
    }

    @Override
    public final void onClick(View view) {
        // A missing check box counts as agreement, so a page without a privacy box always goes on.
        boolean agreed = activity.privacyCheckBox == null || activity.privacyCheckBox.isChecked();
        // Event 4 is reported before the branch, with 1 for agreed and 0 otherwise, so both
        // outcomes reach the activity.
        CmccLoginActivity.dispatchClickEvent(activity, 4, agreed ? 1 : 0);
        if (!agreed) {
            Toast.makeText(activity, "请先阅读并同意服务条款", Toast.LENGTH_SHORT).show();
        } else {
            // performClick fires whatever click listener the widget has.
            oauthWidget.performClick();
        }
    }
}
