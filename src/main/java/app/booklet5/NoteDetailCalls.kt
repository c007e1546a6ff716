package app.booklet5

import app.booklet3.NoteDetailUiState
import app.booklet4.QueryParams
import app.cyravel.actions.ActionDispatcher
import app.itinerary.model.NoteItemUiModel
import app.links.PayloadAction
import app.util.DateUtils
import kotlinx.coroutines.flow.Flow

/**
 * The note detail's note (ActionDispatcher kind 1: the note row with its owner and linked wish), kept in
 * the state with whether the signed-in user owns it; a note that is not there reports a load failure.
 */
internal suspend fun loadAnnotation(viewModel: ReaderViewModel, noteId: String) {
    val params = (viewModel.settingsLookup as Lazy<*>).value as QueryParams
    (ActionDispatcher(1, params, noteId)() as Flow<*>).collect { model ->
        val state = viewModel.stateFlow
        val value = state.value as NoteDetailUiState
        state.h(
            if (model is NoteItemUiModel) {
                NoteDetailUiState.copy(value, null, null, false, model.note?.ownedBy == DateUtils.currentUserId(), model, null, false, null, 231)
            } else {
                NoteDetailUiState.copy(value, null, null, false, false, null, null, false, PayloadAction(true), 127)
            }
        )
    }
}
