package app.booklet5

import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Observes an item and dispatches each value to the view model.
class ItemFetchContinuation(private val viewModel: ReaderViewModel2, private val itemId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted item goes to DispatchLambda code 1; no error callback is passed.
        viewModel.itemRepository.getItem(itemId)
            .collectWith(onSuccess = DispatchLambda(1, viewModel, itemId))
    }
}
