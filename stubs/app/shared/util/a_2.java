// Stand-in for androidx.room.EntityInsertAdapter, as this code names it.
package app.shared.util;

import Z3.c_2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public abstract String n();

    public abstract void i(c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return n();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        i(c_2.of(statement), entity);
    }
}
