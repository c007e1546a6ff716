/*
 * Builds an edit-mode UI model from a new timeline and stores it in the edit session state, then
 * runs an optional follow-up callback.
 */
package app.booklet5

import app.itinerary.Timeline
import app.booklet3.BookletEditUiState
import app.booklet4.PlaybackSettings
import app.booklet4.buildUiModel
import app.timeline.TimelineMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.saveBookletEdit(itineraryEditViewModel: EditSessionViewModel, newTimeline: Timeline, start: Long, postSaveAction: (() -> Unit)?) {
    // The model is built before the staleness check, so a superseded request still does this work
    // but its result is dropped.
    val result = (itineraryEditViewModel.`profileService$delegate` as Lazy<PlaybackSettings>).value.buildUiModel(
        newTimeline,
        TimelineMode.EDIT,
        itineraryEditViewModel.lastEditId
    )
    // Only apply the result if no newer save request was started meanwhile.
    if (isActive && start == itineraryEditViewModel.requestSeq) {
        itineraryEditViewModel.mutableState.value = BookletEditUiState.`copy$default`(itineraryEditViewModel.mutableState.value as BookletEditUiState, false, false, null, result, null, null, null, null, null, null, 2031)
        // Runs only when the state was updated.
        postSaveAction?.invoke()
    }
}
