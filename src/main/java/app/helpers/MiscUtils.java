/*
 * A null-or-empty string test, and a bulk write of a map's entries as strings into a private
 * SharedPreferences file.
 */
package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public abstract class MiscUtils {
    public static final boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static final void savePreferences(Context context, String name, HashMap values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            // String.valueOf turns each key and non-null value into a string. A null value is
            // passed as null, which SharedPreferences treats as removing that key.
            editor.putString(String.valueOf(pair.getKey()), pair.getValue() == null ? null : String.valueOf(pair.getValue()));
        }
        editor.apply();
    }
}
