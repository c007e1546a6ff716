package app.booklet5

import app.flow.collectWith

// Loads the booklet subscription and reports success, error and loading to the view model.
class ItemRemoveContinuation(private val viewModel: ToggleViewModel, private val itemId: String) {

    suspend operator fun invoke() {
        // Nothing is removed here: the subscription is only read, with loading reported as code 2.
        viewModel.itemRepository.getBookletSubscription(itemId)
            .collectWith(
                onSuccess = ToggleCallback(viewModel, 0),
                onError = ToggleCallback(viewModel, 1),
                onLoading = ToggleCallback(viewModel, 2),
            )
    }
}
