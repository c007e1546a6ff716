package app.booklet5

import app.flow.collectWith

// Searches the booklets and hands results and errors to the view model.
class FetchListContinuation(private val viewModel: StatementsViewModel) {

    suspend operator fun invoke() {
        // Successes go to StatementsCallback code 0 and errors to code 1.
        viewModel.statementsRepository.searchBooklets()
            .collectWith(
                onSuccess = StatementsCallback(viewModel, 0),
                onError = StatementsCallback(viewModel, 1),
            )
    }
}
