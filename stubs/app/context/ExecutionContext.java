// Stand-in for kotlin.coroutines.CoroutineContext, as this code's own dispatchers name it.
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
