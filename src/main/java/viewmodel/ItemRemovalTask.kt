package viewmodel

import app.booklet5.EditSessionViewModel
import app.booklet5.refreshRemoteData
import app.itinerary.TimelineItemUiModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes a place or a note for good after it left the edited timeline: the first commit's
 * refreshRemoteData (app/booklet5/RemoteDataRefresher.kt), which hands the result to
 * BookletResultHandler (2/3 an item's success/failure, 4/5 a note's).
 */
class ItemRemovalTask(
    private val item: TimelineItemUiModel,
    private val viewModel: EditSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { item.refreshRemoteData(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
