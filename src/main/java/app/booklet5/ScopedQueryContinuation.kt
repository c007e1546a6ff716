package app.booklet5

import app.common.ScopedCallback
import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope

// Observes an item and hands each value, together with the scope, to the view model.
class ScopedQueryContinuation(
    private val scope: CoroutineScope,
    private val viewModel: SettingsViewModel,
    private val query: String,
) {

    suspend operator fun invoke() {
        // query is used as the item id; each value goes to ScopedCallback code 22 with this scope.
        viewModel.itemRepository.getItem(query)
            .collectWith(onSuccess = ScopedCallback(viewModel, scope, query, 22))
    }
}
