/*
 * Loads the booklets whose ids are in the list: it appends a placeholder list sized to the id
 * count, binds the ids as arguments and maps each returned entity to a Booklet.
 */
package app.booklet

import app.booklet.dao.QueryRunner
import app.db.IconResources
import app.entity.BookletEntity
import app.helpers.TaggedValueDecoder
import app.itinerary.Booklet

suspend fun bookletIdsQuery(database: BookletRepository, ids: List<String>): List<Booklet> {
    val dao = database.getDao()
    val query = buildString {
        append("SELECT * from booklet WHERE id IN (")
        TaggedValueDecoder.appendPlaceholders(ids.size, this)
        append(")")
    }
    return IconResources.execute<List<BookletEntity>>(dao.database, QueryRunner(0, query, ids), true, false)
        .map(BookletEntity::toBooklet)
}
