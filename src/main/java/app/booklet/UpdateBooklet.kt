/*
 * Writes a Booklet through the DAO's updateBooklet, merging it into the entity found by id or,
 * when none is found, building a new entity.
 */
package app.booklet

import app.entity.BookletEntity
import app.itinerary.Booklet

suspend fun updateBooklet(database: BookletRepository, update: Booklet) {
    val entity = database.getDao().findById(update.id)
    // The merge overwrites the listed fields with the update's values, even null ones, except
    // owner, which keeps the stored value when the update's owner is null; the stored tags and
    // isShared stay unchanged.
    if (entity != null) {
        database.getDao().updateBooklet(
            entity.copy(
                title = update.title,
                coverUrl = update.coverUrl,
                tabs = update.tabs,
                totalDays = update.totalDays,
                type = update.type,
                setOffSince = update.setOffSince,
                activatedAt = update.activatedAt,
                headcount = update.headcount,
                owner = update.owner ?: entity.owner,
            )
        )
    } else {
        // A new entity takes every field from the update, with tags null and isShared false, and
        // goes through the same updateBooklet call as the merge.
        database.getDao().updateBooklet(
            BookletEntity(
                id = update.id,
                title = update.title,
                coverUrl = update.coverUrl,
                tabs = update.tabs,
                totalDays = update.totalDays,
                type = update.type,
                setOffSince = update.setOffSince,
                activatedAt = update.activatedAt,
                headcount = update.headcount,
                owner = update.owner,
                tags = null,
                isShared = false,
            )
        )
    }
}
