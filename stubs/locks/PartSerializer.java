// Stand-in for kotlinx.coroutines.sync.Mutex, as this code names it (tryLock with no owner). Made as
// G9.c_2.
package locks;

import kotlinx.coroutines.sync.Mutex;

public interface PartSerializer extends Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
