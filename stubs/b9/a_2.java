// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, as this code names it: the real
// COROUTINE_SUSPENDED marker.
package b9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
