// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper, as this code names it: a platform open helper that
// hands each step to the support callback, over the database held in the ref holder.
package b4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final c_2 dbRef;
    private final B2.e_2 callback;

    public g_2(Context context, String name, c_2 dbRef, B2.e_2 callback, boolean allowDataLossOnRecovery) {
        // Unlike the library's helper, no corruption handler is passed to the platform helper, and
        // allowDataLossOnRecovery is ignored.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrapped(SQLiteDatabase db) {
        // The library wraps again when the platform database object changes; this stub keeps the
        // first wrapper for good.
        if (dbRef.a == null) {
            dbRef.a = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
