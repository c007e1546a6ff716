// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, as this code names it
// (e = start, d = observeReads).
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateObserver {
    /** The real observer's lock, sending flag, per-callback scope maps and current map; this one keeps its own. */
    public final Object g = new Object();
    public s_2 i;
    public boolean c;
    public final d0.e_2<s_2> f = new d0.e_2<>(new Object[16]);

    public t_2(Function1<? super Function0<?>, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** Whether changes are left to send; this observer sends each one when it is written. */
    public final boolean c() {
        return false;
    }

    public final void e() {
        start();
    }

    public final <T> void d(T scope, Function1<? super T, ?> onValueChangedForScope, Function0<?> block) {
        observeReads(scope, onValueChangedForScope, block);
    }
}
