/*
 * Thin wrappers over platform calls: deleting the rows a content Uri names, and reading all
 * recorded process exit reasons for the calling app.
 */
package app.jobs;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;

public abstract class SystemUtils {
  public static int deleteUri(ContentResolver contentResolver, Uri uri) {
    return contentResolver.delete(uri, null);
  }

  public static List getExitReasons(ActivityManager activityManager) {
    return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
  }
}
