// Stand-in for androidx.room.util.TableInfo.Column, as this code names it.
package U3;

import androidx.room.util.TableInfo;

/**
 * Wraps a Room TableInfo.Column; equality, hashing and text follow the wrapped column.
 */
public final class o_2 {
    public final TableInfo.Column a;

    public o_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a.equals(((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
