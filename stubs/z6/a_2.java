// Stand-in for androidx.sqlite.SQLite (with other merged statics), as this code names it.
package z6;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public static void q(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
