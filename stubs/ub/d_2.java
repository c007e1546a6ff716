// Stand-in for androidx.room.util.DBUtil (with other merged statics), as this code names it.
package ub;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static Object C(RoomDatabase database, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> onConnection = connection -> block.invoke(Z3.a_2.of(connection));
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection, continuation);
    }

    public static void p(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
