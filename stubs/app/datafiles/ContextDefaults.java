// Stand-in for androidx.preference.PreferenceManager.getDefaultSharedPreferences, as the settings
// actions name it.
package app.datafiles;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextDefaults {
    public static SharedPreferences create(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
