// Stand-in for com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener (NetEase quick login number prefetch result listener).
package com.netease.nis.quicklogin.listener;

public interface QuickLoginPreMobileListener {
    void onGetMobileNumberSuccess(String ydToken, String mobileNumber);
    void onGetMobileNumberError(String ydToken, String message);
}
