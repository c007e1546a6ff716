/*
 * Reports whether the booklet fetched for an id has the current user as its owner.
 */
package app.booklet4

import app.booklet.BookletRepository
import app.util.DateUtils

class BookletTitleResolver(
    private val repository: BookletRepository,
) {

    suspend fun fetchTitle(
        id: String,
    ): Boolean {
        val booklet = repository.fetchBooklets(id)
        return booklet?.owner == DateUtils.currentUserId()
    }

}
