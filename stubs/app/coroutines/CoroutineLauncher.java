// Stand-in for kotlinx.coroutines.BuildersKt (launch) and DebugStringsKt (hexAddress), as this code
// names them.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    public static x9.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x9.C_2.y(scope, context, start, block, mask);
    }

    /**
     * Unlike the real launch$default, which swaps in an empty context or the default start for
     * each bit set in mask, this stub fills in no defaults itself.
     */
    public static x9.v0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static x9.v0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
