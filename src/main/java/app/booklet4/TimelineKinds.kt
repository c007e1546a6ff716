package app.booklet4

import app.itinerary.Timeline
import app.itinerary.TimelineItem
import app.itinerary.TimelineUiModel
import app.itinerary.Typed

// Timeline entry kinds: 1 day, 2 text, 3 itinerary item, 4 note.
fun Typed.isDay(): Boolean = isKind1()

fun Typed.isText(): Boolean = isKind2()

fun Typed.isItinerary(): Boolean = isWish()

/** An entry that points at an itinerary item. */
fun Typed.isActive(): Boolean = isItinerary()

val Timeline.items: List<TimelineItem> get() = timeline

/** The id the timeline's booklet and notes are filed under: the booklet id its own id starts with. */
val Timeline.groupId: String get() = id.substringBefore(':')

fun TimelineHints.withEmptyHints(timeline: TimelineUiModel): TimelineUiModel = TimelineHints.withEmptyHints(timeline)
