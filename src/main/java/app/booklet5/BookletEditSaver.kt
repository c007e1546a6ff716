package app.booklet5

import app.itinerary.Timeline
import app.reducers.StateReducerLambda
import app.store.reduceState
import app.timeline.TimelineMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * start is compared with requestSeq after building, so callers must pass this request's sequence
 * value.
 */
internal suspend fun CoroutineScope.saveBookletEdit(itineraryEditViewModel: EditSessionViewModel, newTimeline: Timeline, start: Long, postSaveAction: (() -> Unit)?) {
    val result = itineraryEditViewModel.profileService.value.buildTimelineModel(
        newTimeline,
        TimelineMode.EDIT,
        itineraryEditViewModel.lastEditId
    )
    // Only apply the result if no newer save request was started meanwhile.
    if (isActive && start == itineraryEditViewModel.requestSeq) {
        itineraryEditViewModel.editState.reduceState(StateReducerLambda(29, itineraryEditViewModel, result))
        // Skipped along with the result when the save is stale or cancelled.
        postSaveAction?.invoke()
    }
}
