package app.data

import kotlinx.datetime.Instant

// The Room entities of app.booklet.entity, as the database flow code names them.
typealias BookletEntity = app.booklet.entity.BookletEntity
typealias Converters = app.booklet.entity.Converters
typealias NoteEntity = app.booklet.entity.NoteEntity
typealias UserEntity = app.booklet.entity.UserEntity

private fun Instant?.stored(): I9.k_2? = this?.let { I9.k_2(java.time.Instant.ofEpochMilli(it.toEpochMilliseconds())) }

/** A booklet row as the database flow code builds it, with its times as kotlinx instants. */
fun BookletEntity(
    id: String, title: String?, coverUrl: String?, tabs: List<*>?, totalDays: Int?, type: String,
    setOffSince: Instant?, activatedAt: Instant?, headcount: Int?, owner: String?, members: List<*>?, isShared: Boolean,
): BookletEntity = app.booklet.entity.BookletEntity(
    id, title, coverUrl, tabs, totalDays, type, setOffSince.stored(), activatedAt.stored(), headcount, owner, members, isShared,
)

/** A note row as the database flow code builds it, with its times as kotlinx instants. */
fun NoteEntity(
    id: String, font: Int, content: List<*>?, ownedBy: String?, createdAt: Instant?, happenAt: Instant?,
    updatedAt: Instant?, lastEditedBy: String?, shareEditing: Boolean?, associatedWish: String?, photoCount: Int,
): NoteEntity = app.booklet.entity.NoteEntity(
    id, font, content, ownedBy, createdAt.stored(), happenAt.stored(), updatedAt.stored(), lastEditedBy, shareEditing,
    associatedWish, photoCount,
)

