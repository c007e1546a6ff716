// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, as this code names it: a snapshot with
// its own id and observers.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public final long id;
    public final Function1<Object, Unit> writeObserver;

    @SuppressWarnings("unchecked")
    public b_2(long id, j invalid, Function1<?, ?> readObserver, Function1<?, ?> writeObserver) {
        super((Function1<Object, Unit>) readObserver);
        this.id = id;
        this.writeObserver = (Function1<Object, Unit>) writeObserver;
    }
}
