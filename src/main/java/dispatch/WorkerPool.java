package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The worker pool of the Default and IO dispatchers: CPU tasks run on at most corePoolSize threads,
 * blocking tasks on up to maxPoolSize more. Idle threads end after the keep-alive time.
 */
public final class WorkerPool implements Executor {
    private final ThreadPoolExecutor cpu;
    private final ThreadPoolExecutor blocking;

    public WorkerPool(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        cpu = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), runnable -> worker(runnable, schedulerName, count));
        cpu.allowCoreThreadTimeOut(true);
        blocking = new ThreadPoolExecutor(0, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new SynchronousQueue<>(), runnable -> worker(runnable, schedulerName, count));
    }

    private static Thread worker(Runnable runnable, String name, AtomicInteger count) {
        Thread thread = new Thread(runnable, name + "-worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }

    /** dispatch with its defaults: a CPU task. */
    public static void dispatchDefault(WorkerPool pool, Runnable runnable, int defaults) {
        pool.dispatch(runnable, false, false);
    }

    public void dispatch(Runnable runnable, boolean isBlocking, boolean fair) {
        (isBlocking ? blocking : cpu).execute(runnable);
    }

    @Override
    public void execute(Runnable runnable) {
        dispatch(runnable, false, false);
    }
}
