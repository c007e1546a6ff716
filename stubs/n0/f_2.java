// Stand-in for androidx.compose.runtime.snapshots.Snapshot, as this code names it: the current thread's
// view of state, which here is only its read observer (e).
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 {
    private final Function1<Object, Unit> readObserver;

    public f_2(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public final Function1<Object, Unit> e() {
        return readObserver;
    }
}
