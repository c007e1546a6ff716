// Stand-in for Alipay's global SDK context, as this code names it: context = the app's (none until the SDK
// is initialised; the stand-in never is), getPayloadText = the device id text it stamps on records.
package config;

import android.content.Context;
import android.provider.Settings;

public final class PaymentConfigHolder {
    private static final PaymentConfigHolder INSTANCE = new PaymentConfigHolder();

    public Context context;

    public static PaymentConfigHolder getInstance() {
        return INSTANCE;
    }

    public String getPayloadText() {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
