/*
 * Takes a value from the app's root and, by kind, either opens it as a URI or shares it as text.
 */
package activity;

import life.suoxing.cyravel.MainActivity;

/** Opens what the app's root hands up: 0 a web address, 1 a shared text. */
public final class ActivityCallback implements l9.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        // A null value does nothing for either kind.
        if (value != null) {
            // Kind 0 parses value.toString() as a URI for an ACTION_VIEW intent; any other kind
            // shares that same string.
            if (kind == 0) {
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(value.toString())));
            } else {
                app.jobs.AppHelpers.shareText(activity, value.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
