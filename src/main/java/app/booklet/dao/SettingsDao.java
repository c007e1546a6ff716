/*
 * Reads and writes rows of the user table: the three reads pass through ub.d_2.C with true, false,
 * and the upsert with false, true.
 */
package app.booklet.dao;

import app.core.DispatchLambda;

import O3.x_2;

import androidx.room.util.StringUtil;

import app.booklet.entity.UserEntity;

import java.util.Collections;
import java.util.List;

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

    public final UserEntity findCatalogEntry(String id) {
        // The result is cast to UserEntity as it comes back.
        return (UserEntity) ub.d_2.C(database, new DatabaseQuery(28, id), true, false);
    }

    public final List listCatalogEntries() {
        // The argument list is empty because the statement has no placeholders.
        return (List) ub.d_2.C(database, new QueryRunner(6, "SELECT * FROM user", Collections.emptyList()), true, false);
    }

    public final List listCatalogRowsWhereIdIn(List ids) {
        StringBuilder sql = new StringBuilder("SELECT * FROM user WHERE _id IN (");
        // Room's helper writes one comma-separated ? per id, so three ids give IN (?,?,?). An
        // empty list still makes the call, with nothing between the parentheses.
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        return (List) ub.d_2.C(database, new QueryRunner(6, sql.toString(), ids), true, false);
    }

    public final void upsertCatalogEntry(app.booklet.entities.UserEntity entity) {
        ub.d_2.C(database, new DispatchLambda(23, this, entity), false, true);
    }
}
