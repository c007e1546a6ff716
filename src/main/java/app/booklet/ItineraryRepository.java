/*
 * Gives access to itinerary items: a lazily created WishQueries, a MappedFlow over the
 * "itinerary_item" table for one booklet, and a fetch that goes through x9.C_2.J.
 */
package app.booklet;

import A9.Flow;
import analytics.StringValues;
import app.booklet.dao.DatabaseQuery;
import app.booklet.dao.WishQueries;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import c9.ContinuationImpl;
import m9.Intrinsics;
import W8.Lazy;

public final class ItineraryRepository extends StringValues {
    public final Lazy dao;

    public ItineraryRepository() {
        super(0);
        this.dao = ComposeHelpers.synchronizedLazy(new ItemClickHandler(10, this));
    }

    public final Flow itineraryItems(String bookletId) {
        Intrinsics.e(bookletId, "bookletId");
        // Kind 3 collects through CollectorLambda code 6; observeById returns this same flow.
        return new MappedFlow(ComposeHelpers.createFlow(this.getDao().database, new String[]{"itinerary_item"}, new DatabaseQuery(11, bookletId)), 3);
    }

    public final WishQueries getDao() {
        return (WishQueries)this.dao.getValue();
    }

    public final Object fetchItinerary(String id, ContinuationImpl continuation) {
        // The id is the third constructor argument here, after null, whereas the other
        // repositories pass their key second.
        return x9.C_2.J(g8.a_2.a, new UploadCredentialSerializer(this, null, id), continuation);
    }

    public final Flow observeById(String bookletId) {
        return itineraryItems(bookletId);
    }
}
