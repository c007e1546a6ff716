// Stand-in for androidx.room.InvalidationTracker, as this code names it (b = the lookups its trigger-based
// part keeps, which the query flows read).
package O3;

import androidx.room.InvalidationTracker;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class i_2 extends InvalidationTracker {
    public final String[] c;
    public final Tables b;

    public i_2(x_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.c = tableNames;
        this.b = new Tables(this, shadowTablesMap, viewTables, tableNames);
    }

    /** a = the tracker, c = view name to the tables it reads, f = table (or shadow table) name to table id. */
    public static final class Tables {
        public final i_2 a;
        public final Map<String, Object> c = new HashMap<>();
        public final Map<String, Integer> f = new HashMap<>();

        Tables(i_2 tracker, Map<?, ?> shadowTablesMap, Map<?, ?> viewTables, String[] tableNames) {
            this.a = tracker;
            for (Map.Entry<?, ?> view : viewTables.entrySet()) {
                c.put(((String) view.getKey()).toLowerCase(Locale.ROOT), view.getValue());
            }
            for (int id = 0; id < tableNames.length; id++) {
                f.put(tableNames[id].toLowerCase(Locale.ROOT), id);
            }
            for (Map.Entry<?, ?> shadow : shadowTablesMap.entrySet()) {
                Integer id = f.get(((String) shadow.getValue()).toLowerCase(Locale.ROOT));
                if (id != null) {
                    f.put(((String) shadow.getKey()).toLowerCase(Locale.ROOT), id);
                }
            }
        }
    }
}
