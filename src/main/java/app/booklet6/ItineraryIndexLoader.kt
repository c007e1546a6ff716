/*
 * Finds the given item's position in the booklet's current timeline and passes it to the
 * repository's moveTo; o starts this as a coroutine on the caller's continuation p2, ignoring p1.
 */
package app.booklet6

import androidx.compose.runtime.MutableState
import app.booklet3.BookletDetailUiState
import app.itinerary.TimelineItemUiModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ItineraryIndexLoader(
    private val stateHolder: MutableState<BookletDetailUiState>,
    private val item: TimelineItemUiModel,
    private val repository: C.D_2,
    continuation: Any?,
) : l9.e_2 {
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        val timeline = stateHolder.value.timeline ?: return
        // Items are matched by identifier; a missing item gives -1, which becomes null and ends
        // the call, so moveTo only receives a valid index.
        val index = timeline.timeline.indexOfFirst { (it as TimelineItemUiModel).identifier == item.identifier }.takeIf { it >= 0 } ?: return
        repository.moveTo(index, 0)
    }
}
