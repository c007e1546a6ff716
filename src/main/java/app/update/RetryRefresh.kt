/*
 * Publishes the bookmark for retry, then clears it after five seconds.
 */
package app.update

import bookmark.Bookmark
import kotlinx.coroutines.delay

suspend fun ItemClickHandler.retryRefresh(bookmark: Bookmark) {
    _retryAllSafeFlow.emit(bookmark)
    delay(5000)
    _retryAllSafeFlow.emit(null)
}
