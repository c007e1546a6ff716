/*
 * Refreshes one timeline item from the server, using the order service for itinerary items and the
 * booking service for notes.
 */
package app.booklet5

import app.flow.collectWith
import app.itinerary.TimelineItemUiModel

internal suspend fun TimelineItemUiModel.refreshRemoteData(editSession: EditSessionViewModel) {
    // Checked in this order; an item of neither kind is not refreshed, and a missing id becomes an
    // empty string.
    when {
        isItineraryItem -> {
            editSession.orderService.value.refreshItem(editSession.lastEditId, itineraryItem?.item?.itemId.orEmpty())
                .collectWith(EditStateHandler(editSession, 2), EditStateHandler(editSession, 3))
        }

        isNoteItem -> {
            editSession.bookingService.value.refreshNote(editSession.lastEditId, note?.note?.noteId.orEmpty())
                .collectWith(EditStateHandler(editSession, 4), EditStateHandler(editSession, 5))
        }
    }
}
