package app.booklet5

import app.flow.collectWith

// Observes a booklet and hands each value to the view model.
class BookletQueryContinuation(private val viewModel: ReaderViewModel, private val bookletId: String) {

    suspend operator fun invoke() {
        // Each emitted booklet goes to StatementsUpdater code 2; no error callback is passed.
        viewModel.bookletRepository.observeBooklet(bookletId)
            .collectWith(onSuccess = StatementsUpdater(viewModel, 2))
    }
}
