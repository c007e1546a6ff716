/*
 * Upserts a booklet's shared flag: it reads the preferences entity through DatabaseQuery 5, then
 * writes one through DispatchLambda 18.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources
import app.core.DispatchLambda
import app.entity.BookletPreferencesEntity

suspend fun setBookletShared(sharedDatabase: MetaRepository, bookletId: String, shared: Boolean) {
    val existing = IconResources.execute(
        sharedDatabase.getDao().database,
        DatabaseQuery(5, bookletId),
        true,
        false
    )
    // Copying keeps the existing entity's other fields, while a new entity gets only the id and
    // the flag.
    if (existing != null) {
        val dao = sharedDatabase.getDao()
        IconResources.execute(
            dao.database,
            DispatchLambda(18, dao, existing.copy(isShared = shared)),
            false,
            true
        )
    } else {
        val dao = sharedDatabase.getDao()
        IconResources.execute(
            dao.database,
            DispatchLambda(18, dao, BookletPreferencesEntity(bookletId, shared)),
            false,
            true
        )
    }
}
