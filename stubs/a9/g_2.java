// Stand-in for kotlin.coroutines.CoroutineContext.Key, as this code names it.
package a9;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
