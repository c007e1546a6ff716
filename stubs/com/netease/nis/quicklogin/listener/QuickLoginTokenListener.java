// Stand-in for com.netease.nis.quicklogin.listener.QuickLoginTokenListener (NetEase one-pass
// token result listener).
package com.netease.nis.quicklogin.listener;

public interface QuickLoginTokenListener {
    void onGetTokenSuccess(String ydToken, String accessCode);

    void onGetTokenError(String ydToken, int code, String message);

    default void onGetMobileNumberError(String ydToken, String message) {
        onGetTokenError(ydToken, -1, message);
    }
}
