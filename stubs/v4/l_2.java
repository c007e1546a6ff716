// Stand-in for androidx.room.EntityUpsertAdapter, as this code names it.
package v4;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public final class l_2 {
    public final EntityUpsertAdapter a;

    public l_2(int kind, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.a = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    public void i(Z3.a_2 connection, Object entity) {
        a.upsert(connection, entity);
    }
}
