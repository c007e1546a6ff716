/*
 * Gives the edit session's state flow its UI-state type, and copies a state with only isSaving or
 * addDayEvent changed.
 */
package app.booklet5

import app.booklet3.BookletEditUiState
import app.shared.util.Event
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal val EditSessionViewModel.editState: MutableStateFlow<BookletEditUiState>
    get() = mutableState as MutableStateFlow<BookletEditUiState>

/**
 * Each other field passes through in constructor order.
 */
internal fun BookletEditUiState.copy(isSaving: Boolean = this.isSaving, addDayEvent: Event = this.addDayEvent) =
    BookletEditUiState(isReady, isSaving, isExiting, booklet, timeline, errorOnPreparing, forceQuit, exitResult, addDayEvent, permanentDeleteItemEvent, permanentDeleteNoteEvent)
