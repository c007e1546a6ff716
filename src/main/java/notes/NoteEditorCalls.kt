package notes

import app.booklet.api.BookletApi
import app.booklet3.ItineraryState
import app.booklet4.TopicLoader
import app.booklet5.ReaderEventHandler
import app.booklet5.ShareViewModel
import app.itinerary.NoteEditable
import app.itinerary.NoteParagraph
import app.itinerary.NoteParagraph2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The note editor's load (route note-edit): the booklet's upload token and quota (ReaderEventHandler 1)
 * and, for a note being edited, the stored note (TopicLoader) as the draft, one block per paragraph.
 */
fun loadNoteEditor(viewModel: ShareViewModel, bookletId: String, noteId: String) {
    viewModel.query = bookletId
    viewModel.scope.launch {
        runCatching { GlobalContext.get().get<BookletApi>().requestUploadToken(bookletId, 1001) }
            .onSuccess { ReaderEventHandler(viewModel, 1).b(app.result.ActionEvent(it)) }
        if (noteId.isBlank()) return@launch
        val note = ((viewModel.`tagService$delegate` as Lazy<*>).value as TopicLoader).load(noteId)?.note ?: return@launch
        val content = note.content.map {
            it as NoteParagraph
            NoteParagraph2((viewModel.sourceProvider.invoke() as Number).toInt(), it.type, it.paragraph, it.image, it.localImageUrl, false)
        }
        // Only the draft is replaced; the quota and the rest stay (mask: every field but the note kept).
        viewModel.stateStore.value = ItineraryState.copy(viewModel.stateStore.value as ItineraryState, null,
            NoteEditable(note.noteId, note.font, content, note.associatedWish, note.happenAt), null, false, null, null, null, false, null, false, 8180)
    }
}

/** The note page's confirmed delete (deleteAnnotation) on the page's view model. */
fun deleteNote(viewModel: app.booklet5.ReaderViewModel) {
    viewModel.scope.launch { app.booklet5.deleteAnnotation(viewModel) }
}

/** The note card's load (route pop-note-share): the note, its author and booklet, or loadFailed. */
fun loadNoteShare(viewModel: app.booklet5.HomeViewModel3, noteId: String) {
    viewModel.scope.launch {
        val loaded = ((viewModel.lazyDelegate as Lazy<*>).value as app.booklet4.BookletNoteLoader).load(noteId)
        viewModel.mutableState.h(
            if (loaded is result.ActionEvent) app.booklet3.NoteShareUiState(loaded.payload as app.itinerary.model.NoteItemShareModel, false)
            else app.booklet3.NoteShareUiState(null, true)
        )
    }
}

/** The photos picker's remembered choice for the booklet (booklet_preferences_local), offered as useBookletDateByDefault. */
fun loadPickerChoice(viewModel: app.booklet5.ProfileViewModel, bookletId: String) {
    viewModel.scope.launch {
        val dao = ((viewModel.metaRepository as Lazy<*>).value as app.booklet.MetaRepository).getDao()
        val useDates = withContext(Dispatchers.IO) {
            app.db.IconResources.execute<Boolean>(dao.database, app.booklet.dao.DatabaseQuery(6, bookletId), true, false)
        }
        val state = viewModel.state.value as app.booklet3.PhotosPickerUiState
        viewModel.state.value = app.booklet3.PhotosPickerUiState(state.bookletId, state.startDate, state.endDate, app.links.PayloadAction(useDates))
    }
}

/** Remembers the photos picker's choice of limiting photos to the booklet's dates. */
fun rememberPickerChoice(viewModel: app.booklet5.ProfileViewModel, bookletId: String, useDates: Boolean) {
    viewModel.scope.launch {
        val dao = ((viewModel.metaRepository as Lazy<*>).value as app.booklet.MetaRepository).getDao()
        withContext(Dispatchers.IO) {
            app.db.IconResources.execute<Any>(dao.database,
                app.core.DispatchLambda(18, dao, app.booklet.entities.BookletPreferencesEntity(bookletId, useDates)), false, true)
        }
    }
}

/** The photos picker's load: the booklet and its dates (ScopedQueryContinuation, then A4.C_2 22). */
fun loadPhotosPicker(viewModel: app.booklet5.ProfileViewModel, bookletId: String) {
    viewModel.scope.launch { app.booklet5.ScopedQueryContinuation(null, viewModel, bookletId).invoke(this) }
}

/**
 * The photos picker's answer to keeping to the booklet's dates: the range shown and the gallery's photos
 * listed, those taken from the first day's start to the last day's end, else all; none is picked yet;
 * the question counts as answered.
 */
fun applyPickerDates(viewModel: app.booklet5.ProfileViewModel, context: android.content.Context, photos: n0.o_2<Any?>,
    picked: n0.o_2<Any?>, range: b0.X_2<Any?>, useDates: Boolean) {
    val state = viewModel.state.value as app.booklet3.PhotosPickerUiState
    val start = state.startDate?.value?.toLocalDate()
    val end = state.endDate?.value?.toLocalDate()
    photos.clear()
    picked.clear()
    if (useDates && start != null && end != null) {
        range.value = "$start - $end"
        val zone = java.time.ZoneId.systemDefault()
        app.jobs.AppHelpers.loadGalleryPhotos(context, start.atStartOfDay(zone).toInstant().toEpochMilli(),
            end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1, null, app.cyravel.ui2.IndexedListAdder(photos, 1))
    } else {
        range.value = null
        app.jobs.AppHelpers.loadGalleryPhotos(context, 0, Long.MAX_VALUE, null, app.cyravel.ui2.IndexedListAdder(photos, 1))
    }
    viewModel.state.value = app.booklet3.PhotosPickerUiState(state.bookletId, state.startDate, state.endDate, app.links.DefaultAction.Instance)
}
