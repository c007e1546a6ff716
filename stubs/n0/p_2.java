// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion, as this code names it
// (e = current, h = makeCurrentNonObservable, k = restoreNonObservable, f = a state list's record).
package n0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public static f_2 e() {
        return new f_2(Snapshot.currentReadObserver());
    }

    public static f_2 h(f_2 snapshot) {
        Snapshot.setReadObserver(null);
        return snapshot;
    }

    public static void k(f_2 snapshot, f_2 previous, Function1<Object, Unit> readObserver) {
        Snapshot.setReadObserver(readObserver);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList.Record f(o_2<?> list) {
        return list.readable();
    }
}
