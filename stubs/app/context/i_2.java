// Stand-in for kotlin.coroutines.EmptyCoroutineContext, as this code names it (alias of a9.i_2).
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public static final CoroutineContext a = a9.i_2.a;

    private i_2() {
    }
}
