// Stand-in for androidx.work.impl.WorkDatabase, as this code names it (c = beginTransaction, u =
// setTransactionSuccessful, q = endTransaction, B = workSpecDao): WorkManager's own store, in memory.
package androidx.work.impl;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final ArrayDeque<boolean[]> levels = new ArrayDeque<>();
    private Map<String, v4.p_2> saved;
    private boolean failed;

    public abstract v4.r_2 B();

    public void c() {
        lock.lock();
        if (levels.isEmpty()) {
            saved = B().c();
            failed = false;
        }
        levels.push(new boolean[1]);
    }

    public void u() {
        levels.peek()[0] = true;
    }

    public void q() {
        try {
            failed |= !levels.pop()[0];
            if (levels.isEmpty() && failed) {
                B().d(saved);
            }
        } finally {
            lock.unlock();
        }
    }
}
