// Stand-in for androidx.sqlite.SQLiteConnection, as this code names it.
package Z3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection a;

    private a_2(SQLiteConnection a) {
        this.a = a;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public c_2 o0(String sql) {
        return c_2.of(a.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return a.prepare(sql);
    }

    @Override
    public void close() {
        a.close();
    }
}
