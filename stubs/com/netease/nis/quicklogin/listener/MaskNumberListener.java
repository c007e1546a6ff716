// Stand-in for com.netease.nis.quicklogin.listener.MaskNumberListener (NetEase quick login masked-number view listener).
package com.netease.nis.quicklogin.listener;

public interface MaskNumberListener {
    void onGetMaskNumber(android.widget.EditText view, String maskNumber);
}
