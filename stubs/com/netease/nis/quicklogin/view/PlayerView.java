// Stand-in for com.netease.nis.quicklogin.view.PlayerView (the login page's video background).
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PlayerView extends android.widget.VideoView {
    public PlayerView(Context context) {
        super(context);
    }

    public void setLoadingImageResId(Drawable drawable) {
        setBackground(drawable);
    }

    public void setLoadingImageResId(int resId) {
        setBackgroundResource(resId);
    }

    public void play() {
        start();
    }
}
