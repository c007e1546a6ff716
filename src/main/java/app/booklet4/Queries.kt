package app.booklet4

import app.booklet.ItineraryRepository
import app.booklet.NoteRepository
import app.booklet.ioLoadItemsByIds
import app.booklet.loadItemList
import app.booklet.loadNotesById
import app.dispatch.storageDispatcher
import app.itinerary.ItineraryItem
import app.itinerary.Note
import kotlinx.coroutines.withContext

// The lookups a timeline is built from.

suspend fun ItineraryRepository.fetchItinerary(ids: Set<String>): List<ItineraryItem> =
    withContext(storageDispatcher) { ioLoadItemsByIds(ids) }

suspend fun NoteRepository.notesFor(ids: Set<String>): List<Note> = withContext(storageDispatcher) { loadNotesById(this@notesFor, ids) }

/** The notes linked to itinerary items of one booklet. */
suspend fun NoteRepository.notesForTimeline(bookletId: String): List<Note> =
    withContext(storageDispatcher) { loadItemList(this@notesForTimeline, bookletId) }
