// Stand-in for com.netease.nis.quicklogin.QuickLogin (NetEase one-pass carrier login): there is
// no carrier gateway here, so no number is ever offered: the prefetch and one-pass both fail and
// the app falls back to SMS login. The operator comes from the SIM (5 = unknown).
package com.netease.nis.quicklogin;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public final class QuickLogin {
    private static final QuickLogin INSTANCE = new QuickLogin();
    public UnifyUiConfig uiConfig;

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public int getOperatorType(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (operator == null) {
            return 5;
        }
        switch (operator) {
            case "46000": case "46002": case "46004": case "46007": case "46008": return 1;
            case "46003": case "46005": case "46011": return 2;
            case "46001": case "46006": case "46009": return 3;
            default: return 5;
        }
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        listener.onGetMobileNumberError("", "无法获取本机号码");
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        this.uiConfig = config;
    }

    public void onePass(QuickLoginTokenListener listener) {
        listener.onGetTokenError("", -1, "无法获取本机号码");
    }

    public void quitActivity() {
    }
}
