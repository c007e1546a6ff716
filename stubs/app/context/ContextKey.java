// Stand-in for kotlin.coroutines.CoroutineContext.Key, as this code names it.
package app.context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
