// Stand-in for a background executor (runs each task on kotlinx.coroutines' IO dispatcher), as this
// code names it.
package executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class TaskExecutor {
    public static void execute(Runnable task) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
