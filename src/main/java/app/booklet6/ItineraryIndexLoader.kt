package app.booklet6

import androidx.compose.runtime.MutableState
import app.booklet3.BookletDetailUiState
import app.itinerary.TimelineItemUiModel
import app.pager.ItineraryRepository

/**
 * Scrolls the repository to the position of one timeline item in the current detail state.
 */
internal class ItineraryIndexLoader(
    private val stateHolder: MutableState<BookletDetailUiState>,
    private val item: TimelineItemUiModel,
    private val repository: ItineraryRepository,
) {
    suspend operator fun invoke() {
        val timeline = stateHolder.value.timeline ?: return
        // indexOfFirst gives -1 when no entry matches, so a missing item or timeline changes
        // nothing.
        val index = timeline.timeline.indexOfFirst { it.identifier == item.identifier }.takeIf { it >= 0 } ?: return
        repository.moveTo(index, 0)
    }
}
