package app.booklet5

import app.flow.collectWith

// Marks the current item as saving, then refreshes it and collects the result.
class BookletRefreshContinuation(private val viewModel: ContentViewModel) {

    suspend operator fun invoke() {
        val query = viewModel.query
        // With no current item the refresh is skipped and isSaving is left unchanged.
        val item = viewModel.state.value.item ?: return

        viewModel.state.value = viewModel.state.value.copy(isSaving = true)

        viewModel.contentRepository.refreshItem(item, query)
            .collectWith(
                onError = ContentCallback(viewModel, 0),
                onComplete = ContentCallback(viewModel, 1),
            )
    }
}
