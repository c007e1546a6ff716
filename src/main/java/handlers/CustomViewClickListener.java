package handlers;

import android.view.View;

import com.netease.nis.quicklogin.ui.CmccLoginActivity;



/** A click on a view the host added to the quick-login page. */
public final class CustomViewClickListener implements View.OnClickListener {
    public final CmccLoginActivity activity;
    public final Object holder;

    public CustomViewClickListener(CmccLoginActivity activity, Object holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CmccLoginActivity.dispatchClickEvent(activity, 3, 0);
    }
}
