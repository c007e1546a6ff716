// Stand-in for the dispatcher the repositories switch to (kotlinx.coroutines.Dispatchers.IO), as this
// code names it.
package g8;

public final class a_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
