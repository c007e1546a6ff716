/*
 * Holds only a lazily obtained ItineraryDao, created through ComposeHelpers.synchronizedLazy with
 * ItemClickHandler code 9; getDao casts the Lazy's value on every call.
 */
package app.booklet;

import analytics.StringValues;
import app.booklet.dao.ItineraryDao;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import W8.Lazy;

public final class MetaRepository extends StringValues {
    public final Lazy dao;

    public MetaRepository() {
        super(0);
        this.dao = ComposeHelpers.synchronizedLazy(new ItemClickHandler(9, this));
    }

    public final ItineraryDao getDao() {
        return (ItineraryDao)this.dao.getValue();
    }
}
