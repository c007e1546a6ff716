// Stand-in for com.netease.nis.quicklogin.view.GifView (the login page's GIF background): shows
// the drawable as a still image.
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class GifView extends android.widget.ImageView {
    public GifView(Context context) {
        super(context);
    }

    public void setGifDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }

    public void setGifResId(int resId) {
        setImageResource(resId);
    }
}
