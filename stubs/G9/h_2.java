// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl, as this code names it (e = release). Hands on to
// a served Semaphore.
package G9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements Semaphore {
    private final Semaphore served;

    public h_2(int permits) {
        served = SemaphoreKt.Semaphore(permits, 0);
    }

    public void e() {
        release();
    }

    @Override
    public int getAvailablePermits() {
        return served.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return served.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return served.tryAcquire();
    }

    @Override
    public void release() {
        served.release();
    }
}
