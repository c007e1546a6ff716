/*
 * Casts the action's payload to a BookletRef and asks the repository to delete that booklet. The
 * result goes to ToggleCallback code 3 on success and code 4 on error.
 */
package app.booklet5

import app.domain.BookletRef
import app.flow.collectWith
import app.events.ActionEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Deletes the booklet carried by the action.
class ItemActionContinuation(private val viewModel: ToggleViewModel, private val request: ActionEvent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A payload of any other type throws ClassCastException here.
        val bookletId = (request.payload as BookletRef).id
        viewModel.bookletRepository.deleteBooklet(bookletId)
            .collectWith(
                onSuccess = ToggleCallback(viewModel, 3),
                onError = ToggleCallback(viewModel, 4),
            )
    }
}
