/*
 * Tracks one runtime permission as observable state. It computes granted, or denied with a
 * rationale flag, from the platform and keeps the result in a state record that getStatus reads.
 * The value is computed once at construction; StateLambda refreshes it by writing a new
 * computeStatus result into the record.
 */
package app.jobs;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import compat.ContextUtils;
import composition.ComposerKt;
import composition.StateRecord;
import runtime.Intrinsics;

import java.lang.reflect.InvocationTargetException;

public final class PermissionState implements Permission {
  public final String permission;
  public final StateRecord status;
  public final Context context;
  public final Activity activity;

  public PermissionState(String permission, Context context, Activity activity) {
    Intrinsics.checkNotNullParameter(permission, "permission");
    this.permission = permission;
    this.context = context;
    this.activity = activity;

    // computeStatus reads context, permission and activity, so it must run after they are
    // assigned.
    this.status = ComposerKt.createState(computeStatus());
  }

  @Override
  public PermissionStatus getStatus() {
    return (PermissionStatus) status.getValue();
  }

  @Override
  public String getPermission() {
    return permission;
  }

  public final PermissionStatus computeStatus() {
    Context context = this.context;
    String str = this.permission;
    // A result of 0 is PackageManager.PERMISSION_GRANTED. Any other value falls through to the
    // denied branches, which dereference the activity except in the notification case below API
    // 33.
    if (ContextUtils.checkSelfPermission(context, str) == 0) {
      return GrantedStatus.INSTANCE;
    }

    boolean showRationale;
    Activity activity = this.activity;
    // This check comes first, so on API 31 and 32 the notification permission also reports no
    // rationale.
    if (Build.VERSION.SDK_INT < 33
        && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
      showRationale = false;
    } else if (Build.VERSION.SDK_INT >= 32) {
      showRationale = activity.shouldShowRequestPermissionRationale(str);
    } else if (Build.VERSION.SDK_INT == 31) {
      // On API 31 the rationale is asked from the PackageManager through reflection.
      try {
        showRationale =
            ((Boolean)
                    PackageManager.class
                        .getMethod(
                            "shouldShowRequestPermissionRationale",
                            new Class[] {String.class})
                        .invoke(activity.getApplication().getPackageManager(), str))
                .booleanValue();
      } catch (NoSuchMethodException
          | InvocationTargetException
          | IllegalAccessException unused) {

        // If the reflective call fails, the activity's own method answers instead.
        showRationale = activity.shouldShowRequestPermissionRationale(str);
      }
    } else {
      showRationale = activity.shouldShowRequestPermissionRationale(str);
    }
    return new DeniedStatus(showRationale);
  }
}
