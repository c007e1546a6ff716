/*
 * Keeps a database handle and a cache built from insert and update adapters of variant 4.
 */
package app.booklet.dao;

import O3.x_2;

public final class NoteQueries {
    public final x_2 database;
    public final v4.l_2 cache;

    public NoteQueries(x_2 database) {
        this.database = database;
        this.cache = new v4.l_2(6, new MultiTableInsertAdapter(4), new EntityUpdateAdapter(4));
    }
}
