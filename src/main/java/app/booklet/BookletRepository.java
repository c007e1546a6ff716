/*
 * Gives access to booklet rows: a lazily created BookletDao, a MappedFlow watching the "booklet"
 * table for one id, and fetch and update calls that each hand a coroutine object to x9.C_2.J with
 * g8.a_2.a.
 */
package app.booklet;

import analytics.StringValues;
import app.booklet.dao.BookletDao;
import app.booklet.dao.DatabaseQuery;
import app.itinerary.Booklet;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import app.coroutines.CoroutineSingletons;
import c9.ContinuationImpl;
import m9.Intrinsics;
import W8.Lazy;
import W8.Unit;

public final class BookletRepository extends StringValues {
    public final Lazy dao;

    public BookletRepository() {
        super(0);
        // getDao casts this Lazy's value to BookletDao on every call, so the Lazy must yield a
        // BookletDao or getDao throws ClassCastException.
        this.dao = ComposeHelpers.synchronizedLazy(new ItemClickHandler(8, this));
    }

    public final Object fetchBooklets(String key, ContinuationImpl continuation) {
        return x9.C_2.J(g8.a_2.a, new FindRecordByKeyCoroutine(this, key, null), continuation);
    }

    public final MappedFlow bookletFor(String id) {
        Intrinsics.e(id, "id");
        // Kind 0 makes MappedFlow collect through CollectorLambda code 3; observeAll returns this
        // same flow.
        return new MappedFlow(ComposeHelpers.createFlow(this.getDao().database, new String[]{"booklet"}, new DatabaseQuery(0, id)), 0);
    }

    public final BookletDao getDao() {
        return (BookletDao)this.dao.getValue();
    }

    public final Object syncBooklets(Booklet booklet, c9.i_2 continuation) {
        Object outcome = x9.C_2.J(g8.a_2.a, new UpdateBooklet(this, booklet, null), continuation);
        // A suspended marker is passed up unchanged; any other result is dropped and replaced by
        // Unit.INSTANCE.
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return Unit.INSTANCE;
    }

    public final MappedFlow observeAll(String id) {
        return bookletFor(id);
    }
}
