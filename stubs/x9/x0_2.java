// Stand-in for kotlinx.coroutines.ThreadContextElement, as this code names it
// (t = updateThreadContext).
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface x0_2 extends ThreadContextElement<Object> {
    default Object t(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
