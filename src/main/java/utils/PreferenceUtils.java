package utils;

import android.content.Context;

/** The quick-login page's own small preference file. */
public final class PreferenceUtils {
    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("quick_login", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
