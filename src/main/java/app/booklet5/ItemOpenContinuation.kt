package app.booklet5

import app.flow.collectWith
import app.request.ItemRequest

// Fetches the requested item and hands results and errors to the view model.
class ItemOpenContinuation(private val viewModel: ProfileViewModel, private val request: ItemRequest) {

    suspend operator fun invoke() {
        // Only request.id is used; successes go to ProfileCallback code 0 and errors to code 1.
        viewModel.itemRepository.fetchItem(request.id)
            .collectWith(
                onSuccess = ProfileCallback(viewModel, 0),
                onError = ProfileCallback(viewModel, 1),
            )
    }
}
