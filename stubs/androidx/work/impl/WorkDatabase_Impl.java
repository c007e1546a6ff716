// Stand-in for androidx.work.impl.WorkDatabase_Impl, as this code names it (b =
// assertNotSuspendingTransaction).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    private final v4.r_2 workSpecDao = new v4.r_2(this);

    @Override
    public v4.r_2 B() {
        return workSpecDao;
    }

    /** This store has no suspending transactions, so every caller may go on. */
    public void b() {
    }
}
