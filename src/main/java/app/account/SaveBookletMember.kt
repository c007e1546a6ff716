/*
 * Runs the repository's removeBookletTag for the booklet and member on the IO dispatcher, then
 * returns true once it finishes.
 */
package app.account

import app.booklet.removeBookletTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountApi.saveBookletMember(bookletId: String, memberId: String): Boolean =
    run {
        withContext(Dispatchers.IO) { bookletRepository.removeBookletTag(bookletId, memberId) }
        true
    }
