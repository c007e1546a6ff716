/*
 * Replaces a stored booklet's tags with the given list; an unknown id does nothing.
 */
package app.booklet

suspend fun setBookletItems(database: BookletRepository, bookletId: String, items: ArrayList<String>) {
    val existing = database.getDao().findById(bookletId) ?: return
    database.getDao().updateBooklet(existing.copy(tags = items))
}
