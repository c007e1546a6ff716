/*
 * Gathers the registered subscribers into a new map keyed by EntryLambda as a hand-written suspend
 * function, calling lock on each dependency's mutex in turn. takeLocked copies one subscriber
 * after lock returns and always calls c(null) on the mutex in a finally block. The continuation
 * carries the iterator, the current entry and the result map across suspensions.
 */
package app.session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import c9.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The session subscribers' dependencies by name; each subscriber is read under its own lock. */
public final class CanvasDrawKt {
    public static final CanvasDrawKt INSTANCE = new CanvasDrawKt();
    public final Map<EntryLambda, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Every registered subscriber by name (a suspend function; c is its continuation). */
    public final Object resume(ContinuationImpl completion) {
        DependencyResolveContinuation c;
        // A set 0x80000000 bit on state marks a re-entry after suspension; the bit is cleared and
        // the object reused, otherwise a fresh continuation wraps completion.
        if (completion instanceof DependencyResolveContinuation
                && (((DependencyResolveContinuation) completion).state & 0x80000000) != 0) {
            c = (DependencyResolveContinuation) completion;
            c.state &= ~0x80000000;
        } else {
            c = new DependencyResolveContinuation(this, completion);
        }
        if (c.state == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            c.entries = new LinkedHashMap();
            // A copied entry list lets iteration span suspensions without holding the synchronized
            // map.
            c.iterator = new java.util.ArrayList(dependencies.entrySet()).iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
            takeLocked(c);
        }
        while (c.iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) c.iterator.next();
            c.node = (EntryLambda) entry.getKey();
            c.arg = entry.getValue();
            c.context = ((Dependency) c.arg).mutex;
            c.state = 1;
            // If lock suspends, the call returns and is re-entered with state 1, which takes the
            // pending entry before the loop goes on.
            if (c.context.lock(null, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            takeLocked(c);
        }
        return c.entries;
    }

    private static void takeLocked(DependencyResolveContinuation c) {
        try {
            f7.j subscriber = ((Dependency) c.arg).subscriber;
            if (subscriber == null) {
                throw new IllegalStateException("Subscriber " + c.node + " has not been registered.");
            }
            c.entries.put(c.node, subscriber);
        } finally {
            c.context.c(null);
        }
    }
}
