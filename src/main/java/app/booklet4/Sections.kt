/*
 * Reads the repositories out of a PlaybackSettings and builds a timeline's UI model from them with
 * SectionBuilder.
 */
package app.booklet4

import app.booklet.BookletRepository
import app.booklet.ItineraryRepository
import app.booklet.NoteRepository
import app.itinerary.Booklet
import app.itinerary.Timeline
import app.itinerary.TimelineUiModel
import app.timeline.TimelineMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** SectionBuilder reads its repositories from the three PlaybackSettings holds. */
typealias FileBody = PlaybackSettings

val PlaybackSettings.itinerary: ItineraryRepository get() = provider

val PlaybackSettings.notes: NoteRepository get() = loader

/**
 * Each read wraps clock in a new BookletLookup, which holds nothing but that repository.
 */
val PlaybackSettings.booklets: BookletLookup get() = BookletLookup(clock)

/** Looks one booklet up by id. */
class BookletLookup(private val repository: BookletRepository) {
    suspend fun bookletFor(id: String): Booklet? = repository.fetchBooklets(id)
}

/**
 * SectionBuilder runs on Dispatchers.IO. tag defaults to null and enabled to true, so buildUiModel
 * below always builds with enabled true.
 */
suspend fun PlaybackSettings.load(
    timeline: Timeline,
    mode: TimelineMode,
    tag: String? = null,
    enabled: Boolean = true,
): TimelineUiModel = withContext(Dispatchers.IO) { SectionBuilder(timeline, this@load, tag, enabled, mode).build() }

suspend fun PlaybackSettings.buildUiModel(timeline: Timeline, mode: TimelineMode, tag: String?): TimelineUiModel =
    load(timeline, mode, tag)
