// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, as this code names it: the real
// COROUTINE_SUSPENDED marker.
package app.coroutines;

public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = b9.a_2.COROUTINE_SUSPENDED;
}
