// Stand-in for androidx.compose.runtime.ProduceStateScope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks Compose's awaitDispose.
 */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
