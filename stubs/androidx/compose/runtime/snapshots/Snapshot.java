// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation, only the read and write
// observers that composition, derived states and snapshotFlow rely on.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<Function1<Object, Unit>> READ = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static <T> T observe(Function1<Object, Unit> readObserver, Function0<T> block) {
        Function1<Object, Unit> previous = READ.get();
        // Sets this observer in place of the thread's current one for the block, so an enclosing
        // observer misses the block's reads; Compose merges nested read observers instead.
        READ.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ.set(previous);
        }
    }

    public static Function1<Object, Unit> currentReadObserver() {
        return READ.get();
    }

    public static void setReadObserver(Function1<Object, Unit> observer) {
        READ.set(observer);
    }

    public static void notifyRead(Object state) {
        Function1<Object, Unit> observer = READ.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> observer : WRITE) {
            observer.invoke(state);
        }
    }

    public static ObserverHandle registerGlobalWriteObserver(Function1<Object, Unit> observer) {
        WRITE.add(observer);
        return () -> WRITE.remove(observer);
    }
}
