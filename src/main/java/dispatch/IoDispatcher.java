/*
 * Runs all its work on the pool of DefaultDispatcher.Default rather than on a pool of its own.
 * Every call passes true as the second argument, and the third argument is true only for
 * dispatchYield. limitedParallelism returns this instance itself when the request is at least
 * SchedulerConfig.maxPoolSize, where Default compares with corePoolSize.
 */
package dispatch;

import app.context.ExecutionContext;

import coroutines.TaskDispatcher;

import heap.ParallelismChecks;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        DefaultDispatcher.Default.pool.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        DefaultDispatcher.Default.pool.dispatch(runnable, true, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
