package app.booklet5

import app.domain.BookletRef
import app.flow.collectWith
import app.links.PayloadAction

// Deletes the booklet carried by the action.
class ItemActionContinuation(private val viewModel: ToggleViewModel, private val request: PayloadAction) {

    suspend operator fun invoke() {
        // The payload must be a non-null BookletRef; otherwise the cast throws before any delete
        // is issued.
        val bookletId = (request.payload as BookletRef).id
        viewModel.bookletRepository.deleteBooklet(bookletId)
            .collectWith(
                onSuccess = ToggleCallback(viewModel, 3),
                onError = ToggleCallback(viewModel, 4),
            )
    }
}
