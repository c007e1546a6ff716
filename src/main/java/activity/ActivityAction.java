/*
 * Runs one of four activity actions chosen by kind: open the app's settings page, finish,
 * recreate, or share the app's name.
 */
package activity;

import life.suoxing.cyravel.MainActivity;

/** The activity's actions: 0 opens the app's system settings, 1 leaves, 2 reloads, 3 shares the app. */
public final class ActivityAction implements l9.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0, 1 or 2 reaches default, which shares the app name.
        switch (kind) {
            case 0:
                // The package URI built from getPackageName opens this app's own details page.
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", activity.getPackageName(), null)));
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                activity.recreate();
                break;
            default:
                app.jobs.AppHelpers.shareText(activity, activity.getString(life.suoxing.cyravel.R.string.app_name));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
