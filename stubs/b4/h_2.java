// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings, as this code names
// them: a = context, b = name, c = callback, d = useNoBackupDirectory, e = allowDataLossOnRecovery, g =
// writeAheadLoggingEnabled.
package b4;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final B2.e_2 c;
    public final boolean d;
    public final boolean e;
    public boolean g;

    public h_2(Context context, String name, B2.e_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        a = context;
        b = name;
        c = callback;
        d = useNoBackupDirectory;
        e = allowDataLossOnRecovery;
    }
}
