// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as this code's own schedulers extend it), as this
// code names it.
package coroutines;

public abstract class TaskDispatcher {
    public TaskDispatcher limitedParallelism(int parallelism) {
        return this;
    }
}
