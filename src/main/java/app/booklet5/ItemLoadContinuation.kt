package app.booklet5

import app.flow.collectWith

// Loads a single item and hands results and errors to the view model.
class ItemLoadContinuation(private val viewModel: ContentViewModel, private val itemId: String) {

    suspend operator fun invoke() {
        // Successes go to ContentCallback code 2 and errors to code 3.
        viewModel.contentRepository.loadItem(itemId)
            .collectWith(
                onSuccess = ContentCallback(viewModel, 2),
                onError = ContentCallback(viewModel, 3),
            )
    }
}
