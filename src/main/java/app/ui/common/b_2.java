package app.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

/**
 * The one store of the device id the device info is built from: a() loads the stored id, e()
 * reads the id from the system and stores it.
 */
public final class b_2 {
    public static volatile b_2 deviceDic;
    public static final Object g = new Object();

    public final Context context;
    public final SharedPreferences prefs;
    public String deviceInfoSource;

    public b_2(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("device_dic", Context.MODE_PRIVATE);
    }

    public final void a() {
        deviceInfoSource = prefs.getString("source", null);
    }

    public final String e() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null) {
            deviceInfoSource = id;
            prefs.edit().putString("source", id).apply();
        }
        return id;
    }
}
