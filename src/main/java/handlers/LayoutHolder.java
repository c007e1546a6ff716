/*
 * Bundles the quick-login activity with its privacy check box and three layouts, so handlers reach
 * all of them through one object. Every field is final and is set once in the constructor.
 */
package handlers;

import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.netease.nis.quicklogin.ui.CmccLoginActivity;

/** The quick-login page's views its handlers reach. */
public final class LayoutHolder {
    public final CmccLoginActivity activity;
    /**
     * Handlers that reach the box through this holder must allow for it being null.
     */
    public final CheckBox privacyCheckBox;
    public final RelativeLayout rootLayout;
    public final RelativeLayout navLayout;
    public final RelativeLayout bottomLayout;

    public LayoutHolder(CmccLoginActivity activity, CheckBox privacyCheckBox, RelativeLayout rootLayout,
            RelativeLayout navLayout, RelativeLayout bottomLayout) {
        this.activity = activity;
        this.privacyCheckBox = privacyCheckBox;
        this.rootLayout = rootLayout;
        this.navLayout = navLayout;
        this.bottomLayout = bottomLayout;
    }
}
