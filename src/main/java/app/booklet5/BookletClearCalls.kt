/*
 * Wraps the local delete of one booklet's entries in a flow that ToggleViewModel reaches through
 * bookletRepository.
 */
package app.booklet5

import app.booklet.clearBookletEntries
import app.booklet4.PipelineHandles
import app.result.ApiFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** The booklet-clear results, as ItemActionContinuation names ResultHandler. */
typealias ToggleCallback = ResultHandler

/** A cleared booklet's local rows deleted: completion, or a failure. */
internal class BookletClearRequests(private val handles: PipelineHandles) {
    /**
     * The flow is cold: each collection runs the delete and emits one value, ActionEvent with the
     * id or an ApiFailure. Cancellation is rethrown, and emit stays outside the try.
     */
    fun deleteBooklet(bookletId: String): Flow<Any> = flow {
        emit(
            try {
                clearBookletEntries(handles.policy, bookletId)
                app.result.ActionEvent(bookletId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiFailure(e, message = e.message)
            }
        )
    }
}

/**
 * Each read builds a new BookletClearRequests from the value of the pipelineHandles Lazy.
 */
internal val ToggleViewModel.bookletRepository: BookletClearRequests
    get() = BookletClearRequests((pipelineHandles as Lazy<*>).value as PipelineHandles)
