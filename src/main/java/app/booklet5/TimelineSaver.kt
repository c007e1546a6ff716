/*
 * Runs an autosave loop for the edit session: each cycle waits, marks the state as saving, then
 * sends a timeline snapshot to the settings service.
 */
package app.booklet5

import app.flow.collectWith
import app.state.emitNewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Saves the timeline every 10 seconds while the scope stays active.
internal suspend fun CoroutineScope.saveTimelinePeriodically(itineraryEditViewModel: EditSessionViewModel) {
    while (isActive) {
        // The wait comes first, so the first save happens 10 seconds after start, not at once.
        delay(10_000L)
        with(itineraryEditViewModel) {
            println("saving timeline data")
            editState.emitNewState { copy(isSaving = true) }
            val state = editState.value
            settingsService.value.saveTimeline(state.timeline.toPublishModel(), lastEditId, resolveEditToken())
                .collectWith(SaveStateHandler(editState, 0), SaveStateHandler(editState, 1))
        }
    }
}
