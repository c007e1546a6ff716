package app.booklet.dao;

import Z3.c_2;

/**
 * The insert side of BookletDao (kind 0, booklet) and ItineraryDao (kind 1, booklet preferences):
 * the statement and bindings of MultiTableInsertAdapter for that kind.
 */
public final class EntityInsertAdapter extends app.shared.util.a_2 {
    public final MultiTableInsertAdapter table;

    public EntityInsertAdapter(int kind) {
        this.table = new MultiTableInsertAdapter(kind);
    }

    @Override
    public String n() {
        return table.n();
    }

    @Override
    public void i(c_2 statement, Object entity) {
        table.i(statement, entity);
    }
}
