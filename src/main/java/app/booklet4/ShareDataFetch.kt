package app.booklet4

import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.CancellationException

/**
 * The share-edit page's data: POST booklet/share/sync (short reply) merged with the booklet's local
 * timeline by ErrorMappingFlow, as an ActionEvent with the BookletShareDataTemp, or an ApiFailure.
 */
suspend fun CacheHandles.shareData(booklet: String): Any? {
    val reply = try {
        ActionEvent(policy.BookletApi.syncBooklet(booklet))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e)
    }
    var out: Any? = null
    ErrorMappingFlow({ out = it }, this, booklet, false).emit(reply)
    return out
}
