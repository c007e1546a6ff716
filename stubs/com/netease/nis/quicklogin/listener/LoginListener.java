// Stand-in for com.netease.nis.quicklogin.listener.LoginListener (NetEase quick login privacy-not-agreed listener (return true when handled)).
package com.netease.nis.quicklogin.listener;

public interface LoginListener {
    boolean onDisagreePrivacy(android.widget.TextView privacyView, android.widget.Button loginButton);
}
