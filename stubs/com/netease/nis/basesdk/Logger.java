// Stand-in for com.netease.nis.basesdk.Logger (NetEase SDK log).
package com.netease.nis.basesdk;

public final class Logger {
    public static void d(String message) {
        android.util.Log.d("QuickLogin", message);
    }
}
