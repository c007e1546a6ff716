/*
 * Resolves the anchor id held in the booklet state to a timeline position and selects that
 * position in the itinerary repository.
 */
package app.booklet6

import androidx.compose.runtime.MutableState
import app.booklet3.BookletDetailUiState
import app.pager.ItineraryRepository

internal class ItineraryIndexResolver(
    private val stateHolder: MutableState<BookletDetailUiState>,
    private val repository: ItineraryRepository,
) {
    suspend operator fun invoke() {
        // A null, empty or whitespace-only anchor id ends the call before the timeline is read.
        val anchorId = stateHolder.value.instantGoAnchorID?.takeIf { !it.isBlank() } ?: return
        val timeline = stateHolder.value.timeline ?: return
        val index = timeline.timeline
            .indexOfFirst { (it as app.itinerary.TimelineItemUiModel).identifier == anchorId }
            .takeIf { it >= 0 }
        if (index != null) {
            repository.select(index)
        }
    }
}
