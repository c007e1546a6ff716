package app.booklet5

import app.callbacks.FlowCallback
import app.flow.collectWith

// Loads the timeline of a booklet.
class StringLoadContinuation(private val viewModel: ReaderViewModel, private val bookletId: String) {

    suspend operator fun invoke() {
        // Only completion is handled; the callback is not given the view model.
        viewModel.itemRepository.getBookletTimeline(bookletId)
            .collectWith(onComplete = FlowCallback(19))
    }
}
