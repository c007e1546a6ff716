// Stand-in for Glance's PreferencesGlanceStateDefinition (a), as this code names it: a widget's state is a
// Preferences DataStore file named by its session key.
package m2;

import android.content.Context;

import java.io.File;

public final class h_2 {
    public static final h_2 a = new h_2();

    public File file(Context context, String key) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + key + ".preferences_pb");
    }
}
