// Stand-in for com.netease.nis.quicklogin.view.FastClickButton (the login page's button).
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;

public class FastClickButton extends android.widget.Button {
    public FastClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
