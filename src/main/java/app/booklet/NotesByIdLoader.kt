/*
 * Builds an IN query with one placeholder per id and binds the ids as a list.
 */
package app.booklet

import app.entity.NoteEntity
import app.booklet.dao.QueryRunner
import app.itinerary.Note
import app.database.IconResources
import app.sql.appendPlaceholders

suspend fun loadNotesById(database: NoteRepository, noteIds: Set<String>): List<Note> {
    // Converting the set to a list fixes one order, which both the placeholders and the bound
    // values use.
    val list = noteIds.toList()
    val sql = buildString {
        append("SELECT * FROM note WHERE id IN (")
        // The placeholder count comes from list.size, so it matches the number of values given to
        // QueryRunner.
        appendPlaceholders(list.size, this)
        append(")")
    }

    val query = QueryRunner(5, sql, list)
    val entities: List<NoteEntity> =
        IconResources.performSuspending(database.getDao().database, query, true, false)
    return entities.map { it.toModel() }
}
