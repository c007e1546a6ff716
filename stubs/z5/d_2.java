// Stand-in for androidx.room.util.TableInfo.Companion (with other merged statics), as this code names it.
package z5;

import U3.r_2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class d_2 {
    public static r_2 o(SQLiteConnection connection, String tableName) {
        return new r_2(TableInfo.read(connection, tableName));
    }
}
