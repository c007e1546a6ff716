// Stand-in for kotlin.coroutines.CoroutineContext, as this code names it.
package app.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
