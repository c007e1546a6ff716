/*
 * Removes the first matching tag from a stored booklet; an unknown id returns early, and null tags
 * stay null.
 */
package app.booklet

suspend fun removeBookletTag(database: BookletRepository, bookletId: String, tag: String) {
    val existing = database.getDao().findById(bookletId) ?: return
    val updated = existing.tags?.toMutableList()?.apply { remove(tag) }
    database.getDao().updateBooklet(existing.copy(tags = updated))
}
