package privacy;

import android.content.Context;

import app.result.WeChatShare;
import app.shared.util.AppUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Starts the SDKs that may run only once the user has agreed to the privacy policy
 * (PRIVACY_AGGREED): analytics, and the WeChat share API.
 */
public final class Checks {

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        // Until this is set, analytics events are dropped.
        AppUtils.analytics = FirebaseAnalytics.getInstance(app);
        WeChatShare.registerApp(app);
    }
}
