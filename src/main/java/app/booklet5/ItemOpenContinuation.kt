package app.booklet5

import app.flow.collectWith
import creating.CreatingState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Fetches the requested item and hands results and errors to the view model.
class ItemOpenContinuation(private val viewModel: ProfileViewModel2, private val request: CreatingState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only request.id is used; successes go to ProfileCallback code 0 and errors to code 1.
        viewModel.itemRepository.fetchItem(request.id)
            .collectWith(
                onSuccess = ProfileCallback(viewModel, 0),
                onError = ProfileCallback(viewModel, 1),
            )
    }
}
