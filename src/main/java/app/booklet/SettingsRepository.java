/*
 * Holds a lazily created SettingsDao and hands a FindProfileByIdCoroutine built for a key to
 * x9.C_2.J.
 */
package app.booklet;

import analytics.StringValues;
import app.booklet.dao.SettingsDao;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import c9.ContinuationImpl;
import W8.Lazy;

public final class SettingsRepository extends StringValues {
    public final Lazy store;

    public SettingsRepository() {
        super(0);
        this.store = ComposeHelpers.synchronizedLazy(new ItemClickHandler(13, this));
    }

    public final SettingsDao getStore() {
        return (SettingsDao)this.store.getValue();
    }

    public final Object updateSettings(String key, ContinuationImpl continuation) {
        // The result of x9.C_2.J, including any suspended marker, is returned as it is, not
        // replaced by Unit.
        return x9.C_2.J(g8.a_2.a, new FindProfileByIdCoroutine(this, key, null), continuation);
    }
}
