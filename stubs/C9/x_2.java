// Stand-in for kotlinx.coroutines.internal.ThreadState, as this code names it (a = context, b = old
// values, c = elements, d = next slot).
package C9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<Object>[] c;
    public int d;

    @SuppressWarnings("unchecked")
    public x_2(CoroutineContext context, int size) {
        a = context;
        b = new Object[size];
        c = new ThreadContextElement[size];
    }
}
