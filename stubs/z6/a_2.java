// Stand-in for androidx.sqlite.SQLite (with other merged statics: kotlin.text's checkRadix (m),
// SQLite's throwSQLiteException (C), the app's preferred colour scheme (u)), as this code names it.
package z6;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public static void q(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void C(int errorCode, String message) {
        SQLite.throwSQLiteException(errorCode, message);
    }

    public static app.model.ThemeMode u() {
        return app.util2.CommonUtilKt.getPreferredColorScheme();
    }
}
