// Stand-in for kotlinx.coroutines.sync.MutexImpl, as this code names it (c = unlock; h = the owner
// field's updater). Hands locking on to a served Mutex.
package G9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Forwards each Mutex call to a mutex from MutexKt.Mutex; owner is set only by a successful
 * tryLock, unlike MutexImpl, which also sets it when the suspending lock succeeds.
 */
public class c_2 implements Mutex, locks.PartSerializer {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex served;

    public c_2(boolean locked) {
        served = MutexKt.Mutex(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return served.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = served.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return served.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return served.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return served.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.owner = null;
        served.unlock(owner);
    }
}
