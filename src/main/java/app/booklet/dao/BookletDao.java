/*
 * Builds lookup and update work as QueryLambda or DispatchLambda objects and hands each one, with
 * the database and the caller's continuation, to ub.d_2.C. findById passes the flags true, false
 * and updateBooklet passes false, true. upsertAdapter pairs the kind-0 insert and update adapters.
 */
package app.booklet.dao;

import app.core.DispatchLambda;

import O3.x_2;

import v4.l_2;

import app.booklet.entity.BookletEntity;

public final class BookletDao {
    public final x_2 database;
    public final l_2 upsertAdapter;

    public BookletDao(x_2 database) {
        this.database = database;
        upsertAdapter = new l_2(6, new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    public final Object findById(String bookletId, c9.i_2 continuation) {
        QueryLambda query = new QueryLambda(3, bookletId);
        return ub.d_2.C(database, continuation, query, true, false);
    }

    public final Object updateBooklet(BookletEntity booklet, c9.i_2 continuation) {
        DispatchLambda block = new DispatchLambda(17, this, booklet);
        Object result = ub.d_2.C(database, continuation, block, false, true);
        // The suspension marker is handed back unchanged; W8.A_2.a is returned only when ub.d_2.C
        // returns something else.
        if (result == b9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return W8.A_2.a;
    }
}
