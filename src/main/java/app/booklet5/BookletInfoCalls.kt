package app.booklet5

import app.booklet.api.BookletApi
import app.network.CompletionEvent
import app.result.ActionEvent
import app.result.ApiFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** The booklet settings screen's loads (LoadBookletSuspend), under the names its steps call them. */
internal object BookletInfoRequests {
    /** The booklet (POST booklet/info {booklet}). */
    fun getItem(bookletId: String): Flow<Any> = request { ActionEvent(BookletApi().fetchBooklet(bookletId)) }

    /** The booklet's members (POST booklet/sync {booklet}). */
    fun observeBooklet(bookletId: String): Flow<Any> = request { ActionEvent(BookletApi().syncBooklet(bookletId).members) }

    /** The booklet with its timeline synced again (POST booklet/sync {booklet}). */
    fun getBookletTimeline(bookletId: String): Flow<Any> = request {
        BookletApi().syncBooklet(bookletId)
        CompletionEvent.INSTANCE
    }

    private fun request(call: suspend () -> Any): Flow<Any> = flow {
        emit(
            try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiFailure(e, message = e.message)
            }
        )
    }
}

internal val ReaderViewModel2.itemRepository: BookletInfoRequests
    get() = BookletInfoRequests

internal val ReaderViewModel2.bookletRepository: BookletInfoRequests
    get() = BookletInfoRequests

/** The photos picker's booklet (its dates), as ScopedQueryContinuation loads it. */
internal val ProfileViewModel.itemRepository: BookletInfoRequests
    get() = BookletInfoRequests
