// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder, as this code names it: a = the wrapped database,
// made on first use.
package b4;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 {
    public FrameworkSQLiteDatabase a;

    public c_2(int unused) {
    }
}
