// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt, as this code names them (lock,
// the registered write observers, the empty lambda).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class SnapshotGlobals {
    public static final Object lock = n0.k_2.c;
    public static final List<Object> writeObservers = new ArrayList<>();
    public static app.jobs.SwitchLambda defaultLambda;
}
