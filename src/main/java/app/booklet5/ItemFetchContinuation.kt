package app.booklet5

import app.flow.collectWith

// Observes an item and dispatches each value to the view model.
class ItemFetchContinuation(private val viewModel: ReaderViewModel, private val itemId: String) {

    suspend operator fun invoke() {
        // Each emitted item goes to DispatchLambda code 1; no error callback is passed.
        viewModel.itemRepository.getItem(itemId)
            .collectWith(onSuccess = DispatchLambda(1, viewModel, itemId))
    }
}
