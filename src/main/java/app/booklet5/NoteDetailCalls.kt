package app.booklet5

import app.account.DataSources
import app.account.NoteDeleter
import app.booklet.deleteNote
import app.booklet3.NoteDetailUiState
import app.booklet4.QueryParams
import app.cyravel.actions.ActionDispatcher
import app.itinerary.model.NoteItemUiModel
import app.links.PayloadAction
import app.util.DateUtils
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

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

/**
 * The note detail's delete: POST booklet/note/delete (account.NoteDeleter), then the local row goes
 * (booklet.deleteNote); deleteResult carries whether it worked, as the screen's result handler reads it.
 */
internal suspend fun deleteAnnotation(viewModel: ReaderViewModel) {
    val state = viewModel.stateFlow
    val value = state.value as NoteDetailUiState
    state.h(NoteDetailUiState.copy(value, null, null, false, false, null, null, true, null, 191))
    val sources = (viewModel.contentLookup as Lazy<*>).value as DataSources
    val noteId = value.noteId ?: ""
    val deleted = try {
        sources.NoteDeleter(value.bookletId, noteId).status.isSuccess()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        false
    }
    if (deleted) {
        withContext(Dispatchers.IO) { deleteNote(sources.noteRepository, noteId) }
    }
    state.h(NoteDetailUiState.copy(state.value as NoteDetailUiState, null, null, false, false, null, PayloadAction(deleted), false, null, 159))
}
