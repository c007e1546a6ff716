/*
 * Each function hands the linker's database either a query object chosen by a number or SQL text
 * with its arguments. The reads pass true, false as the last two arguments, and the writes pass
 * false, true. The two id-list statements are built as text, and the searches return flows over
 * the note table.
 */
package app.booklet

import app.booklet.dao.BookletActionTask
import app.booklet.dao.DatabaseQuery
import app.core.DispatchLambda
import app.booklet.dao.NoteWishLinker
import app.booklet.dao.QueryRunner
import app.ui.lambda.SuspendLambdaDispatcher

// The note DAO calls the store functions make, by the names they use.

suspend fun NoteWishLinker.listAllIds(prefix: String): List<String> =
    @Suppress("UNCHECKED_CAST") (ub.d_2.C(database, DatabaseQuery(20, prefix), true, false) as List<String>)

suspend fun NoteWishLinker.upsert(note: entity.NoteEntity) {
    ub.d_2.C(database, DispatchLambda(21, this, note), false, true)
}

suspend fun NoteWishLinker.deleteMissingByIds(ids: List<String>) {
    // An empty list returns without any database call.
    if (ids.isEmpty()) return
    val sql = buildString {
        append("DELETE FROM note WHERE id IN (")
        // One placeholder per id, so the statement takes ids.size arguments.
        appendPlaceholders(ids.size, this)
        append(")")
    }
    ub.d_2.C(database, QueryRunner(2, sql, ids), false, true)
}

/**
 * There is no empty check here, because SyncPartitioner skips empty groups before it calls this; a
 * null wishId clears the column for the listed notes.
 */
suspend fun NoteWishLinker.updateAssociatedWish(ids: List<String>, wishId: String?) {
    val sql = buildString {
        append("UPDATE note SET associated_wish = ? WHERE id IN (")
        appendPlaceholders(ids.size, this)
        append(")")
    }
    ub.d_2.C(database, SuspendLambdaDispatcher(sql, wishId, ids, 6), false, true)
}

// The note searches read the first result of these table flows.

@Suppress("UNCHECKED_CAST")
fun NoteWishLinker.searchByText(keyword: String): kotlinx.coroutines.flow.Flow<List<app.booklet.entity.NoteEntity>> =
    L5.a_2.t(database, arrayOf("note"), DatabaseQuery(22, keyword)) as kotlinx.coroutines.flow.Flow<List<app.booklet.entity.NoteEntity>>

@Suppress("UNCHECKED_CAST")
fun NoteWishLinker.search(bookletId: String, keyword: String): kotlinx.coroutines.flow.Flow<List<app.booklet.entity.NoteEntity>> =
    L5.a_2.t(database, arrayOf("note"), BookletActionTask(1, bookletId, keyword)) as kotlinx.coroutines.flow.Flow<List<app.booklet.entity.NoteEntity>>
