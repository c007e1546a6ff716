/*
 * Collects the booklet's timeline from the item repository and registers only an onComplete
 * FlowCallback built with 19. No callback is given the view model.
 */
package app.booklet5

import app.callbacks.FlowCallback
import app.flow.collectWith
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the timeline of a booklet.
class StringLoadContinuation(private val viewModel: ReaderViewModel2, private val bookletId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.itemRepository.getBookletTimeline(bookletId)
            .collectWith(onComplete = FlowCallback(19))
    }
}
