package app.booklet5

import app.booklet.api.BookletApi
import app.result.ActionEvent
import app.result.ApiFailure
import creating.CreatingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** The create-booklet callbacks, as ItemOpenContinuation names ReaderStateUpdater2. */
typealias ProfileCallback = ReaderStateUpdater2

/** The booklet type as the create request carries it: "junior" or "senior". */
internal val CreatingState.id: String
    get() = name.lowercase()

/** Creates a booklet of one type (POST booklet/create {type}): the BookletActivateResult, or a failure. */
internal object BookletCreateRequests {
    fun fetchItem(type: String): Flow<Any> = flow {
        emit(
            try {
                ActionEvent(BookletApi().createBooklet(type))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiFailure(e, message = e.message)
            }
        )
    }
}

internal val ProfileViewModel2.itemRepository: BookletCreateRequests
    get() = BookletCreateRequests
