// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher, as this code names it.
package coroutines;

import java.util.concurrent.Executor;

public abstract class ExecutorBackedDispatcher extends TaskDispatcher implements AutoCloseable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
