/*
 * Keeps a volatile reference that get reads as a Map keyed by Q_2. A null key fails the check
 * first, and if current holds something other than a Map, the cast throws ClassCastException.
 */
package state;

import app.booklet4.Q_2;

import X8.u_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class ValueStore {
    private volatile Object current = u_2.a;

    static {
        // The updater for "current" is created but not kept.
        AtomicReferenceFieldUpdater.newUpdater(ValueStore.class, Object.class, "current");
    }

    public final Object get(Q_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
