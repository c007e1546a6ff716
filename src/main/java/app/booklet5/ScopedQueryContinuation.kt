package app.booklet5

import app.common.ScopedCallback
import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Observes an item and hands each value, together with the scope, to the view model.
class ScopedQueryContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ProfileViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // query is used as the item id; each value goes to ScopedCallback code 22 with this scope.
        viewModel.itemRepository.getItem(query)
            .collectWith(onSuccess = ScopedCallback(viewModel, x9.A_2.of(scope), query, 22))
    }
}
