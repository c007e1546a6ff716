/*
 * Sets the records state to Boolean.TRUE when table is non-empty. o builds a fresh FlagUpdater
 * bound to the given continuation through s, runs its v with the unit value and returns that
 * value.
 */
package app.timeline;

import b0.X_2;

import x9.A_2;

public final class FlagUpdater extends c9.i_2 implements l9.e_2 {
    public final String table;
    public final X_2 records;

    public FlagUpdater(String str, X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.table = str;
        this.records = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        FlagUpdater updater = (FlagUpdater) s((a9.c_2) obj2, scope);
        kotlin.Unit unit = W8.A_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new FlagUpdater(this.table, this.records, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object bVar = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        // An empty table leaves records untouched, while "a" sets it to TRUE.
        if (this.table.length() > 0) {
            this.records.setValue(Boolean.TRUE);
        }
        return W8.A_2.a;
    }
}
