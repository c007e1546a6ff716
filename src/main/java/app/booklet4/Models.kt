/*
 * Extension properties and factories that expose the itinerary and booklet models under the names
 * this package reads them by. Most of them return an existing field.
 */
package app.booklet4

import app.itinerary.Booklet
import app.itinerary.ItineraryItem
import app.itinerary.Note
import app.itinerary.NoteParagraph
import app.itinerary.NoteParagraphTimelineNode
import app.itinerary.TimelineItem
import app.itinerary.model.DisplayDateTime
import app.itinerary.model.ItineraryItemUiModel
import app.user.BriefUserProfile
import kotlin.time.Duration
import kotlin.time.toJavaDuration

// The models' fields under the names this package reads them by.

val Booklet.startDate: I9.k_2? get() = setOffSince

val Booklet.durationDays: Int? get() = totalDays

/**
 * Converts the Kotlin duration with toJavaDuration, adds it to a, and wraps the sum in a new
 * I9.k_2; the receiver itself is left as it was.
 */
operator fun I9.k_2.plus(duration: Duration): I9.k_2 = I9.k_2(a.plus(duration.toJavaDuration()))

val Note.id: String get() = noteId

val Note.linkedId: String? get() = associatedWish

/**
 * The cast is unchecked, so the list is handed out as it is, and an element of another type fails
 * only where it is read as a NoteParagraph.
 */
@Suppress("UNCHECKED_CAST")
val Note.paragraphs: List<NoteParagraph> get() = content as List<NoteParagraph>

val Note.color: Int get() = font

val NoteParagraph.text: String? get() = paragraph

val ItineraryItem.id: String get() = itemId

val TimelineItem.order: Int? get() = mode

val TimelineItem.subtitle: String? get() = memo

fun NoteItemUiModel(note: Note, owner: BriefUserProfile?, source: Boolean, linkedItem: ItineraryItem?) =
    app.itinerary.model.NoteItemUiModel(note, owner, source, linkedItem)

/**
 * Every parameter after type has a default, so callers name only the fields their entry kind uses;
 * the final constructor argument is always 0.
 */
fun TimelineItemUiModel(
    key: String,
    type: Int,
    title: String? = null,
    id: String? = null,
    order: Int? = null,
    subtitle: String? = null,
    itinerary: ItineraryItemUiModel? = null,
    note: app.itinerary.model.NoteItemUiModel? = null,
    paragraph: NoteParagraphTimelineNode? = null,
    day: Int = 0,
    date: DisplayDateTime? = null,
) = app.itinerary.TimelineItemUiModel(key, type, title, id, order, subtitle, itinerary, note, paragraph, day, date, 0)

fun MonthDivider(month: Int, year: Int?) = app.booklet2.MonthDivider(month, year)

val Loading: app.result.Loading get() = app.result.Loading.INSTANCE
