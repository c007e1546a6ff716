/*
 * Holds the database and an upsert adapter pair built from kind-1 insert and update adapters.
 */
package app.booklet.dao;

import O3.x_2;

import v4.l_2;

public final class ItineraryDao {
    public final x_2 database;
    public final l_2 upsertAdapter;

    public ItineraryDao(x_2 database) {
        this.database = database;
        upsertAdapter = new l_2(6, new EntityInsertAdapter(1), new EntityUpdateAdapter(1));
    }
}
