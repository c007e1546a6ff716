/*
 * Syncs the edit session's current timeline with the last edit id and token, and routes the
 * results to two handlers bound to the session.
 */
package app.booklet5

import app.flow.collectWith

internal suspend fun bookletSyncCollector(itineraryEditViewModel: EditSessionViewModel) {
    // Reads one snapshot, so later edits are not in this sync.
    val timeline = itineraryEditViewModel.editState.value.timeline
    val settingsService = itineraryEditViewModel.settingsService.value
    settingsService.syncTimeline(
        timeline.toPublishModel(),
        itineraryEditViewModel.lastEditId,
        itineraryEditViewModel.resolveEditToken(),
    ).collectWith(
        collection = EditStateHandler(itineraryEditViewModel, 6),
        removeState = EditStateHandler(itineraryEditViewModel, 7),
    )
}
