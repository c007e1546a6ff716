// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: remembers the states each scope
// read in observeReads and, once started, hands the scope's callback to the executor when one of them
// is written.
package androidx.compose.runtime.snapshots;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    private final Function1<? super Function0<?>, ?> onChangedExecutor;
    private final LinkedHashMap<Object, Set<Object>> reads = new LinkedHashMap<>();
    private final HashMap<Object, Function1<Object, ?>> callbacks = new HashMap<>();
    private ObserverHandle handle;

    public SnapshotStateObserver(Function1<? super Function0<?>, ?> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        if (handle == null) {
            // Reacts to each write as it happens; Compose's observer instead registers an apply
            // observer and hears of changes only when a snapshot is applied or apply notifications
            // are sent.
            handle = Snapshot.registerGlobalWriteObserver(this::written);
        }
    }

    public void stop() {
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void observeReads(T scope, Function1<? super T, ?> onValueChangedForScope, Function0<?> block) {
        HashSet<Object> states = new HashSet<>();
        synchronized (reads) {
            reads.put(scope, states);
            callbacks.put(scope, (Function1<Object, ?>) onValueChangedForScope);
        }
        Snapshot.observe(state -> {
            synchronized (reads) {
                states.add(state);
            }
            return Unit.INSTANCE;
        }, block);
    }

    public void clear() {
        synchronized (reads) {
            reads.clear();
            callbacks.clear();
        }
    }

    private Unit written(Object state) {
        HashMap<Object, Function1<Object, ?>> changed = new HashMap<>();
        synchronized (reads) {
            for (Map.Entry<Object, Set<Object>> entry : reads.entrySet()) {
                if (entry.getValue().contains(state)) {
                    changed.put(entry.getKey(), callbacks.get(entry.getKey()));
                }
            }
        }
        for (Map.Entry<Object, Function1<Object, ?>> entry : changed.entrySet()) {
            Function0<?> task = () -> entry.getValue().invoke(entry.getKey());
            onChangedExecutor.invoke(task);
        }
        return Unit.INSTANCE;
    }
}
