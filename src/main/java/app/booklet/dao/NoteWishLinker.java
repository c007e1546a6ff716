/*
 * Keeps a database handle and a cache, and sets the associated_wish column to one wish id on every
 * note whose id is in a given list.
 */
package app.booklet.dao;

import app.booklet.SyncPartitioner;

import app.ui.lambda.SuspendLambdaDispatcher;

import O3.x_2;

import W8.A_2;

import java.util.List;

public final class NoteWishLinker {
    public final x_2 database;

    public final v4.l_2 cache;

    public NoteWishLinker(x_2 database) {
        this.database = database;
        this.cache = new v4.l_2(6, new MultiTableInsertAdapter(3), new EntityUpdateAdapter(3));
    }

    /**
     * The SQL is built from list.size() on each call, so the statement text changes with the list
     * length. If ub.d_2.C reports COROUTINE_SUSPENDED, that marker is returned to the caller;
     * otherwise the method returns Unit.
     */
    public final Object updateAssociatedWish(List list, String wishId, SyncPartitioner syncPartitioner) {
        StringBuilder _stringBuilder = W4.g_2.t("UPDATE note SET associated_wish = ? WHERE id IN (");
        z5.c_2.M(list.size(), _stringBuilder);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        m9.k_2.d(_sql, "toString(...)");
        Object execute = ub.d_2.C(this.database, syncPartitioner, new SuspendLambdaDispatcher(_sql, wishId, list, 6), false, true);
        return execute == b9.a_2.COROUTINE_SUSPENDED ? execute : A_2.a;
    }
}
