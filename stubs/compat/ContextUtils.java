// Stand-in for androidx.core.content.ContextCompat, as this code names it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
