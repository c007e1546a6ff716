// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: tells the read observer of each
// read, remembers which recompose scopes read a state and invalidates them when it is written.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class StateObjectImpl implements n0.y_2 {
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public final void readValue() {
        Snapshot.notifyRead(this);
    }

    final void addReader(RecomposeScopeImpl scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    public final void changed() {
        ArrayList<RecomposeScopeImpl> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
        Snapshot.notifyWrite(this);
    }
}
