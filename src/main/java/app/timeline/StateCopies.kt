/*
 * Copy helpers for the timeline's state classes, plus extension properties that read list items'
 * keys. The NoteFilterOption and ItineraryFilterOption copies default each argument to the
 * receiver's own value, so naming one field keeps the other. The three UI-state copies go through
 * each class's copy$default with a bit mask choosing which arguments it takes.
 */
package app.timeline

import app.booklet3.BookletDetailUiState
import app.booklet3.BookletEditUiState
import app.booklet3.HomeUiState
import app.itinerary2.ItineraryFilterOption
import app.note.wire.NoteFilterOption

// The state copies the timeline's reducer makes, by the names of the fields they change.
internal fun BookletDetailUiState.copy(
    noteFilterOption: NoteFilterOption? = null,
    wishFilterOption: ItineraryFilterOption? = null,
): BookletDetailUiState {
    var mask = -1
    if (wishFilterOption != null) mask = mask and 16384.inv()
    if (noteFilterOption != null) mask = mask and 32768.inv()
    return BookletDetailUiState.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, null, null, false, null,
        wishFilterOption, noteFilterOption, null, null, mask,
    )
}

internal fun NoteFilterOption.copy(
    byUser: filter.UserFilter = this.byUser,
    byTimeline: filter.TimelineFilter = this.byTimeline,
): NoteFilterOption = NoteFilterOption(byUser, byTimeline)

/**
 * byType is not a parameter, so it is always carried over from the receiver.
 */
internal fun ItineraryFilterOption.copy(
    byUser: app.filter.UserFilter = this.byUser,
    byTimeline: app.filter.TimelineFilter = this.byTimeline,
): ItineraryFilterOption = ItineraryFilterOption(byUser, byTimeline, byType)

internal fun BookletEditUiState.copy(isSaving: Boolean): BookletEditUiState =
    BookletEditUiState.`copy$default`(this, isSaving, false, null, null, null, null, null, null, null, null, 2.inv())

internal fun HomeUiState.copy(showWhatsNew: Boolean): HomeUiState =
    HomeUiState.`copy$default`(this, false, null, null, 0, null, null, null, null, 0, showWhatsNew, 1024.inv())

// Keys of the timeline's lists, under the names the reducer reads them by.
internal val app.itinerary.PendingItem.value: String get() = id

/**
 * Like value on PendingItem and itemId below, this only reads an existing field under the name the
 * reducer uses; nothing is computed.
 */
internal val traffic.TrafficKind.value: Int get() = type

internal val app.jobs.MediaItem.itemId: Long get() = id
