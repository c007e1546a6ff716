package app.booklet5;

import analytics.KoinComponentBase;

/**
 * The search field's view model: the last query submitted, "" before any.
 */
public final class QueryViewModel extends KoinComponentBase {
    public final A9.l0_2 query = A9.b0_2.b("");

    public final void submitQuery(String text) {
        query.setValue(text.trim());
    }
}
