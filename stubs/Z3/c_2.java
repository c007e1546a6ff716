// Stand-in for androidx.sqlite.SQLiteStatement, as this code names it.
package Z3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement a;

    private c_2(SQLiteStatement a) {
        this.a = a;
    }

    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public void D(int index, String value) {
        a.bindText(index, value);
    }

    /**
     * Takes the value before the index, the reverse of SQLiteStatement.bindLong, and passes both
     * on in the library's order.
     */
    public void f(long value, int index) {
        a.bindLong(index, value);
    }

    /**
     * Value comes first and index second here, unlike SQLiteStatement.bindDouble, which takes the
     * index first.
     */
    public void j(double value, int index) {
        a.bindDouble(index, value);
    }

    public void k(int index) {
        a.bindNull(index);
    }

    public String V(int index) {
        return a.getText(index);
    }

    public boolean k0() {
        return a.step();
    }

    @Override public void bindBlob(int index, byte[] value) { a.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { a.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { a.bindLong(index, value); }
    @Override public void bindText(int index, String value) { a.bindText(index, value); }
    @Override public void bindNull(int index) { a.bindNull(index); }
    @Override public byte[] getBlob(int index) { return a.getBlob(index); }
    @Override public double getDouble(int index) { return a.getDouble(index); }
    @Override public long getLong(int index) { return a.getLong(index); }
    @Override public String getText(int index) { return a.getText(index); }
    @Override public boolean isNull(int index) { return a.isNull(index); }
    @Override public int getColumnCount() { return a.getColumnCount(); }
    @Override public String getColumnName(int index) { return a.getColumnName(index); }
    @Override public int getColumnType(int index) { return a.getColumnType(index); }
    @Override public boolean step() { return a.step(); }
    @Override public void reset() { a.reset(); }
    @Override public void clearBindings() { a.clearBindings(); }
    @Override public void close() { a.close(); }
}
