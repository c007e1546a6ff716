// Stand-in for com.netease.nis.quicklogin.listener.ActivityResultCallbacks (NetEase quick login activity result callback for the login page).
package com.netease.nis.quicklogin.listener;

public interface ActivityResultCallbacks {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
