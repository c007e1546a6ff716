/*
 * Coroutine body that reads a pair from callback and, when it is non-null, converts both ends with
 * n4.t_2.A(...).b() and hands the two longs to collector.d. o builds a fresh instance through s
 * for the given continuation and runs v on it once with Unit.
 */
package app.cyravel.ui2;

import X.M0_2;

public final class RangeSnapshotCollector extends c9.i_2 implements l9.e_2 {
    public final l9.a_2 callback;
    public final M0_2 collector;

    public RangeSnapshotCollector(l9.a_2 callback, M0_2 collector, a9.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.collector = collector;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        x9.A_2 coroutineScope = (x9.A_2) scope;
        // s binds a new instance to the continuation; the scope value itself is not stored.
        RangeSnapshotCollector created = (RangeSnapshotCollector) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        created.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new RangeSnapshotCollector(this.callback, this.collector, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object state = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        W8.k_2 pair = (W8.k_2) this.callback.a();
        // When the callback returns null, nothing is sent to the collector.
        if (pair != null) {
            long start = n4.t_2.A((I9.p_2) pair.a).b();
            Long startValue = new Long(start);
            long end = n4.t_2.A((I9.p_2) pair.b).b();
            Long endValue = new Long(end);
            // The start and end are boxed as Longs and passed in that order.
            this.collector.d(startValue, endValue);
        }
        return W8.A_2.a;
    }
}
