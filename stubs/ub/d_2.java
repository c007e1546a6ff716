// Stand-in for androidx.room.util.DBUtil (performSuspending / performBlocking: C, dropFtsSyncTriggers: p)
// with other merged statics (painterResource: B, KTypeProjection.invariant: A, a random id: u), as this code
// names it.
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

    /**
     * The same work run to completion (Kotlin callers call it from their coroutines); like
     * performSuspending, it never runs on the main thread: from there it waits for a storage thread.
     */
    public static Object C(RoomDatabase database, Object block, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> onConnection = connection -> {
            Object wrapped = Z3.a_2.of(connection);
            return block instanceof app.functions.Transform ? ((app.functions.Transform) block).apply(wrapped)
                    : ((Function1<Object, Object>) block).invoke(wrapped);
        };
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            return DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection);
        }
        try {
            return java.util.concurrent.CompletableFuture.supplyAsync(
                    () -> DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection)).get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static void p(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static A0.c_2 B(int id, int changed, b0.q_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static s9.i_2 A(s9.g_2 type) {
        return new s9.i_2(kotlin.reflect.KVariance.INVARIANT, type);
    }

    public static String u() {
        return java.util.UUID.randomUUID().toString();
    }
}
