package app.booklet.dao;

import O3.x_2;

/**
 * The DAO of the user table: DispatchLambda case 23 upserts a UserEntity through cache.
 */
public final class SettingsDao {
    public final x_2 database;
    public final v4.l_2 cache;

    public SettingsDao(x_2 database) {
        this.database = database;
        // Kind 5 on both sides is the user table.
        this.cache = new v4.l_2(6, new MultiTableInsertAdapter(5), new EntityUpdateAdapter(5));
    }
}
