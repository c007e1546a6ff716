package app.booklet

import app.booklet.dao.DatabaseQuery
import app.core.DispatchLambda
import app.booklet.dao.NoteQueries
import app.booklet.dao.QueryRunner

// The timeline and user DAO calls the store functions make, by the names they use.

suspend fun NoteQueries.findTimelineFork(key: String): app.booklet.entity.TimelineEntity? =
    ub.d_2.C(database, DatabaseQuery(27, key), true, false) as app.booklet.entity.TimelineEntity?

suspend fun NoteQueries.upsertTimelineFork(timeline: entity.TimelineEntity) {
    ub.d_2.C(database, DispatchLambda(22, this, timeline), false, true)
}

suspend fun NoteQueries.deleteUserCatalogEntry(userId: String) {
    ub.d_2.C(database, QueryRunner(1, "DELETE FROM user WHERE _id = ?", listOf(userId)), false, true)
}

// TimelineRepository's lazy dao is read untyped: these reach the NoteQueries it holds.
internal suspend fun Any?.findTimelineFork(key: String) = (this as NoteQueries).findTimelineFork(key)

internal suspend fun Any?.deleteUserCatalogEntry(userId: String) = (this as NoteQueries).deleteUserCatalogEntry(userId)

internal suspend fun Any?.upsertTimelineFork(timeline: entity.TimelineEntity) = (this as NoteQueries).upsertTimelineFork(timeline)
