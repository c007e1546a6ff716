/*
 * Fixed c_2 result: a() gives X8.u_2.a, b() does nothing, and c() and d() return 0.
 * ListStateDefaults uses it.
 */
package app.pager;

import N0.c0_2;

import java.util.Map;

public final class EmptyMeasureResult implements c0_2 {
    @Override
    public final Map a() {
        return X8.u_2.a;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return 0;
    }
}
