/*
 * A single process-wide dispatcher backed by a WorkerPool whose sizes, keep-alive and name come
 * from SchedulerConfig. Calling close always throws, and toString returns a fixed name.
 */
package dispatch;

import coroutines.TaskDispatcher;

import heap.ParallelismChecks;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher Default;

    static {
        // The pool is built once, in class initialization, before Default is published. Every user
        // of Default, including IoDispatcher, therefore shares this one pool.
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.pool = new WorkerPool(corePoolSize, maxPoolSize, keepAliveNs, schedulerName);
        Default = dispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // The requested parallelism is checked. If it is at least corePoolSize this instance is
        // returned, otherwise a view limited to the requested parallelism.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
