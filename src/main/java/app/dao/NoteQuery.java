package app.dao;

import app.booklet.dao.DatabaseQuery;
import app.functions.Transform;

/** A note query under the name the home screen uses; selector and argument as in DatabaseQuery. */
public final class NoteQuery implements Transform {
    private final DatabaseQuery query;

    public NoteQuery(int selector, String argument) {
        this.query = new DatabaseQuery(selector, argument);
    }

    @Override
    public final Object apply(Object connection) {
        return query.apply(connection);
    }
}
