// Stand-in for kotlin.coroutines.CoroutineContext, as the thread-context state names it.
package app.context;

public interface Dispatcher extends kotlin.coroutines.CoroutineContext {
}
