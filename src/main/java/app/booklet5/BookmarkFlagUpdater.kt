/*
 * Fetches a value for the booklet from the title resolver and emits a new note detail state that
 * carries it.
 */
package app.booklet5

import app.booklet3.NoteDetailUiState
import app.booklet4.BookletTitleResolver
import app.state.emitNewState

internal suspend fun updateBookmarkFlag(discoverNoteViewModel: ReaderViewModel, bookletId: String) {
    val isOwner = ((discoverNoteViewModel.progressLookup as Lazy<*>).value as BookletTitleResolver).fetchTitle(bookletId)
    // The copy starts from the state current inside the emit block.
    discoverNoteViewModel.stateFlow.emitNewState {
        NoteDetailUiState.copy(this as NoteDetailUiState, null, null, isOwner, false, null, null, false, null, 251)
    }
}
