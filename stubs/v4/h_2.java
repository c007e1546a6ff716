// Stand-in for androidx.room.SharedSQLiteStatement (a = acquire, n = release), as WorkManager's code
// names it: one shared statement, a fresh one while it is in use.
package v4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class h_2 {
    private final androidx.work.impl.WorkDatabase_Impl db;
    private final Supplier<b4.j> create;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private b4.j shared;

    public h_2(androidx.work.impl.WorkDatabase_Impl db, Supplier<b4.j> create) {
        this.db = db;
        this.create = create;
    }

    public b4.j a() {
        db.b();
        if (!inUse.compareAndSet(false, true)) {
            return create.get();
        }
        if (shared == null) {
            shared = create.get();
        }
        return shared;
    }

    public void n(b4.j statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
