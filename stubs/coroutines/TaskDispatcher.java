// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as this code's own schedulers extend it), as this
// code names it.
package coroutines;

import app.context.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    /** The code's dispatchers don't read the context, so a served one is handed on only when it is theirs. */
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof ExecutionContext ? (ExecutionContext) context : null, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(context instanceof ExecutionContext ? (ExecutionContext) context : null, block);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return this;
    }
}
