package handlers;

import android.view.View;

import com.netease.nis.quicklogin.ui.CmccLoginActivity;

/** Clicks on the quick-login page; kind 0 is the back icon (closes the page), 1 the privacy text (ticks the box). */
public final class ActivityClickListener implements View.OnClickListener {
    public final CmccLoginActivity activity;
    public final int kind;

    public ActivityClickListener(CmccLoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            CmccLoginActivity.dispatchClickEvent(activity, 1, 0);
            activity.finish();
        } else if (activity.privacyCheckBox != null) {
            activity.privacyCheckBox.setChecked(!activity.privacyCheckBox.isChecked());
        }
    }
}
