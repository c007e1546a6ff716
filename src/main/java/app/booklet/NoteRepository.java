/*
 * Gives access to notes: a MappedFlow over the "note" table for one key, and the lazily created
 * NoteWishLinker.
 */
package app.booklet;

import A9.Flow;
import analytics.StringValues;
import app.booklet.dao.DatabaseQuery;
import app.booklet.dao.NoteWishLinker;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.ItemClickHandler;
import W8.Lazy;

public final class NoteRepository extends StringValues {
    public final Lazy dao;

    public NoteRepository() {
        super(0);
        this.dao = ComposeHelpers.synchronizedLazy(new ItemClickHandler(11, this));
    }

    public final Flow notesFor(String key) {
        // DatabaseQuery code 17 carries the key; MappedFlow kind 5 collects through
        // CollectorLambda code 8.
        return new MappedFlow(ComposeHelpers.createFlow(this.getDao().database, new String[]{"note"}, new DatabaseQuery(17, key)), 5);
    }

    public final NoteWishLinker getDao() {
        return (NoteWishLinker)this.dao.getValue();
    }

    public final Flow observeById(String key) {
        return notesFor(key);
    }

    /**
     * Returns the same Lazy value that getDao returns.
     */
    public final NoteWishLinker load() {
        return getDao();
    }
}
