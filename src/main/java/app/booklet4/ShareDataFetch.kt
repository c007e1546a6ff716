package app.booklet4

import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.CancellationException

/**
 * The share-edit page's data: POST booklet/share/sync (short reply) merged with the booklet's local
 * timeline by ErrorMappingFlow (notes with their wishes when enabled), as an ActionEvent with the BookletShareDataTemp, or an ApiFailure.
 */
suspend fun CacheHandles.shareData(booklet: String, enabled: Boolean): Any? {
    val reply = try {
        ActionEvent(policy.BookletApi.syncBooklet(booklet))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e)
    }
    var out: Any? = null
    ErrorMappingFlow({ out = it }, this, booklet, enabled).emit(reply)
    return out
}
