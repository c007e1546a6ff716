// Stand-in for com.netease.nis.quicklogin.listener.ClickEventListener (NetEase quick login login page click listener).
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int code);
}
