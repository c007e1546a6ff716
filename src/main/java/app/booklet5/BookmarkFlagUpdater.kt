package app.booklet5

import app.state.emitNewState

internal suspend fun updateBookmarkFlag(discoverNoteViewModel: ReaderViewModel, bookletId: String) {
    // The result of fetchTitle is stored as isBookletOwner.
    val isOwner = discoverNoteViewModel.progressLookup.value.fetchTitle(bookletId)
    discoverNoteViewModel.stateFlow.emitNewState {
        copy(isBookletOwner = isOwner)
    }
}
