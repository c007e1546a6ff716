/*
 * Sets is_shared to true on the booklet rows whose ids are in the list, using the same
 * placeholder-and-bound-ids IN clause as bookletIdsQuery.
 */
package app.booklet

import app.booklet.dao.QueryRunner
import app.db.IconResources
import app.helpers.TaggedValueDecoder

suspend fun markBookletsShared(database: BookletRepository, ids: List<String>) {
    val dao = database.getDao()
    val query = buildString {
        append("UPDATE booklet SET is_shared = true WHERE id IN (")
        TaggedValueDecoder.appendPlaceholders(ids.size, this)
        append(")")
    }
    IconResources.execute<Any?>(dao.database, QueryRunner(1, query, ids), false, true)
}
