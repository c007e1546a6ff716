package app.booklet5

import app.booklet4.NoteLookupCoroutine
import app.booklet4.ServiceHandles
import app.booklet4.fetchItinerary
import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** One wish with its creator, editor and notes, read from the database: the model (null when absent), or a failure. */
internal fun ServiceHandles.progressFlow(wishId: String): Flow<Any> = flow {
    emit(
        try {
            ActionEvent(NoteLookupCoroutine(wishId, this@progressFlow)(provider.fetchItinerary(wishId)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(e, message = e.message)
        }
    )
}
