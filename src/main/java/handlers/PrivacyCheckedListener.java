/*
 * Reports every change of the privacy box to the activity as click event 2, with 1 for ticked and
 * 0 for cleared. The stored kind is not read here.
 */
package handlers;

import android.widget.CompoundButton;

import com.netease.nis.quicklogin.ui.CmccLoginActivity;

/** Reports the privacy box of the quick-login page being ticked or cleared. */
public final class PrivacyCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CmccLoginActivity activity;
    public final int kind;

    public PrivacyCheckedListener(CmccLoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        CmccLoginActivity.dispatchClickEvent(activity, 2, checked ? 1 : 0);
    }
}
