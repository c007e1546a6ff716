/*
 * Keeps a database handle and a cache built from insert and update adapters of variant 2.
 */
package app.booklet.dao;

import O3.x_2;

public final class WishQueries {
    public final x_2 database;
    public final v4.l_2 cache;

    public WishQueries(x_2 database) {
        this.database = database;
        this.cache = new v4.l_2(6, new MultiTableInsertAdapter(2), new EntityUpdateAdapter(2));
    }
}
