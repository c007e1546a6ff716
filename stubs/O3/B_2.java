// Stand-in for androidx.room.RoomOpenDelegate, as this code names it.
package O3;

import Z3.a_2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class B_2 extends RoomOpenDelegate {
    public B_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract A_2 g(a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(a_2.of(connection));
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(a_2.of(connection)).a;
    }
}
