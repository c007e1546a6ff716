// Stand-in for androidx.room.RoomDatabase, as this code names it.
package O3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class x_2 extends RoomDatabase {
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract i_2 e();

    public abstract B_2 f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    public i_2 i() {
        return (i_2) getInvalidationTracker();
    }

    public void internalInitialize(Z3.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    @Override
    public void clearAllTables() {
        // Always passes false for hasForeignKeys, while Room's generated code passes true when any
        // table has foreign keys.
        performClear(false, i().c);
    }
}
