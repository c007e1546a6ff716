// Stand-in for androidx.room.util.TableInfo, as this code names it.
package U3;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo; the four-argument constructor casts each column value to o_2, throwing
 * ClassCastException otherwise.
 */
public final class r_2 {
    public final TableInfo a;

    public r_2(TableInfo a) {
        this.a = a;
    }

    public r_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put((String) e.getKey(), ((o_2) e.getValue()).a);
        }
        this.a = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a.equals(((r_2) other).a);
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
