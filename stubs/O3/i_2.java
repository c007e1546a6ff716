// Stand-in for androidx.room.InvalidationTracker, as this code names it.
package O3;

import androidx.room.InvalidationTracker;

import java.util.Map;

public class i_2 extends InvalidationTracker {
    public final String[] c;

    public i_2(x_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.c = tableNames;
    }
}
