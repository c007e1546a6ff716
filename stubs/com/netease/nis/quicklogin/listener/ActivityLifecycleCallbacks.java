// Stand-in for com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks (NetEase quick login activity lifecycle callbacks for the login page).
package com.netease.nis.quicklogin.listener;

public interface ActivityLifecycleCallbacks {
    void onCreate(android.app.Activity activity);
    void onStart(android.app.Activity activity);
    void onResume(android.app.Activity activity);
    void onPause(android.app.Activity activity);
    void onStop(android.app.Activity activity);
    void onDestroy(android.app.Activity activity);
}
