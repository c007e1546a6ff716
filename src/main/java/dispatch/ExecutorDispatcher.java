/*
 * Sends every runnable to the shared pool through WorkerPool.dispatchDefault. dispatch passes the
 * constant 6 and dispatchYield passes 2. The pool itself is also exposed as the Executor.
 */
package dispatch;

import java.util.concurrent.Executor;

import app.context.ExecutionContext;

import coroutines.ExecutorBackedDispatcher;

public abstract class ExecutorDispatcher extends ExecutorBackedDispatcher {
    public WorkerPool pool;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        WorkerPool.dispatchDefault(this.pool, runnable, 6);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        WorkerPool.dispatchDefault(this.pool, runnable, 2);
    }

    @Override
    public final Executor getExecutor() {
        return this.pool;
    }
}
