/*
 * Small Android helpers: a package lookup, a fire-and-forget VIEW intent, and a forward to
 * common.UiExtensions.clickable.
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens uri in whichever app handles it; does nothing when none does. */
    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets the intent start from a non-Activity context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Passes its arguments through to common.UiExtensions.clickable unchanged.
     */
    public static p0.Modifier clickable(int defaults, l9.a_2 onClick, p0.r_2 modifier, boolean enabled) {
        return common.UiExtensions.clickable(defaults, onClick, modifier, enabled);
    }
}
