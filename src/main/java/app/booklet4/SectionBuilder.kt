/*
 * Flattens a Timeline into ordered TimelineItemUiModel rows for a TimelineUiModel. build first
 * fetches, in bulk, the itinerary entries and notes whose ids appear on the timeline and the
 * booklet for docId. When notes are enabled it also fetches every note of the timeline's group,
 * grouped by linkedId. It then walks the timeline once in order, keeping a running day counter
 * that numbers day rows and tags each later row. The mode picks the row key format, whether
 * attached notes sit inside itinerary rows or get rows of their own, and whether timeline notes
 * split into one row per paragraph.
 */
package app.booklet4

import app.format.dayLabel
import app.itinerary.NoteParagraphTimelineNode
import app.itinerary.Timeline
import app.itinerary.TimelineItemUiModel
import app.itinerary.TimelineUiModel
import app.itinerary.model.ItineraryItemUiModel
import app.itinerary.model.NoteItemUiModel
import app.mode.EntryAction
import app.time.toCalendarDate
import app.util.fallbackKey
import java.util.LinkedHashSet
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Suppress("MaxLineLength")

/**
 * Builds the timeline ui model: one row per timeline entry, plus extra rows for notes.
 */
class SectionBuilder(
    private val timeline: Timeline,
    private val repos: FileBody,
    private val docId: String?,
    private val enableNotes: Boolean,
    private val mode: EntryAction,
) {
    /**
     * Loads the linked wishlist items, notes and document, then builds the rows.
     */
    suspend fun build(): TimelineUiModel {

        val items = timeline.items

        // wishlist items referenced by the timeline
        val itineraryItems =
            items.filter { it.isItinerary() }
                .mapNotNull { it.id }
                .toSet()
                .let {
                    // An empty id set skips the repository call and yields an empty list, so the
                    // lookups below simply find nothing.
                    if (it.isEmpty()) {
                        emptyList()
                    } else {
                        repos.itinerary.fetchItinerary(it)
                    }
                }

        // notes placed on the timeline
        val sharedTimelineItems = items.filter { it.isNote() }
            .mapNotNull { it.id }
            .toSet()
            .let {
                if (it.isEmpty()) {
                    emptyList()
                } else {
                    repos.notes.notesFor(it)
                }
            }

        // A null docId, or no booklet found, leaves day rows with a null date.
        val currentDocument = docId?.let { repos.booklets.bookletFor(it) }

        // notes attached to wishlist items, grouped by the item they are linked to
        var notesByItem: Map<String?, List<NoteItemUiModel>> = emptyMap()
        // With notes disabled the map stays empty, so no itinerary row gets attached notes. Notes
        // without a linkedId fall under the null key.
        if (enableNotes) {
            notesByItem =
                repos.notes.notesForTimeline(timeline.groupId)
                    .map { NoteItemUiModel(note = it, owner = null, source = false, linkedItem = null) }
                    .groupBy { it.note.linkedId }
        }

        val rows = ArrayList<TimelineItemUiModel>()
        // Guards against emitting the same attached note twice when one itinerary entry appears
        // more than once on the timeline.
        val addedNoteIds = LinkedHashSet<String>()
        // These are the ids of notes placed directly on the timeline. Attached notes with these
        // ids are skipped because they already get their own note row. The set is only read in the
        // EDIT_SHARE branch, so other modes leave it empty.
        val sharedNoteIds =
            if (mode == EntryAction.EDIT_SHARE && enableNotes) {
                items.filter { it.isNote() }
                    .mapNotNull { it.id }
                    .toSet()
            } else {
                emptySet()
            }

        // Entries before the first day row get day 0, the first day row gets day 1, and each later
        // row inherits the latest day number.
        var day = 0
        timeline.items.forEachIndexed { index, item ->
            val key = when (mode.ordinal) {
                1 -> "${timeline.id}:$index:${item.type}"
                2 -> "$index:${item.type}"
                else -> fallbackKey()
            }
            val itemId = item.id
            if (item.isDay()) {
                // The offset is read before the increment, so the first day row adds 0 days to the
                // start date and the third adds 2.
                val date = currentDocument?.startDate?.let {
                    dayLabel(toCalendarDate(it.plus(day.toDuration(DurationUnit.DAYS))), true, true, true)
                }
                // The increment happens before the row is built, so the row shows the 1-based day
                // number while its date used the 0-based offset.
                day++
                rows.add(
                    TimelineItemUiModel(
                        key = key,
                        type = item.type,
                        title = item.title,
                        id = item.id,
                        order = item.order,
                        subtitle = item.subtitle,
                        day = day,
                        date = date,
                    )
                )
            } else if (item.isText()) {
                // Text rows carry no date but take the current day number.
                rows.add(
                    TimelineItemUiModel(
                        key = key,
                        type = item.type,
                        title = item.title,
                        id = item.id,
                        order = item.order,
                        subtitle = item.subtitle,
                        day = day,
                    )
                )
            } else if (item.isItinerary()) {
                // An itinerary entry whose id matched nothing fetched produces no row.
                val wish = itineraryItems.find { it.id == itemId }
                if (wish != null) {
                    val wishId = wish.id
                    // In EDIT_SHARE the attached notes stay out of the itinerary model because
                    // they become separate rows below.
                    val notes =
                        if (mode == EntryAction.EDIT_SHARE || !enableNotes) {
                            emptyList()
                        } else {
                            notesByItem[wishId] ?: emptyList()
                        }
                    rows.add(
                        TimelineItemUiModel(
                            key = "$key:wish$wishId",
                            type = item.type,
                            title = item.title,
                            id = item.id,
                            order = item.order,
                            subtitle = null,
                            itinerary = ItineraryItemUiModel(wish, null, null, true, notes),
                            day = day,
                        )
                    )
                    // Note rows use type 4 and the note id, yet keep the parent entry's title,
                    // order and day. The key adds the note id and its index within the group.
                    if (mode == EntryAction.EDIT_SHARE && enableNotes) {
                        // attached notes become their own rows, unless already on the timeline or shown once
                        (notesByItem[wishId] ?: emptyList()).forEachIndexed { noteIndex, noteModel ->
                            val linkedNote = noteModel.note
                            if (linkedNote.id !in sharedNoteIds && linkedNote.id !in addedNoteIds) {
                                // The id is recorded before the row is added, so a later
                                // occurrence of the same itinerary entry skips this note.
                                addedNoteIds.add(linkedNote.id)
                                rows.add(
                                    TimelineItemUiModel(
                                        key = "$key:note${linkedNote.id}:$noteIndex",
                                        type = 4,
                                        title = item.title,
                                        id = linkedNote.id,
                                        order = item.order,
                                        subtitle = null,
                                        note = noteModel,
                                        day = day,
                                    )
                                )
                            }
                        }
                    }
                }
            } else if (item.isNote()) {
                // A timeline note whose id was not fetched produces no row.
                val note = sharedTimelineItems.find { it.id == itemId }
                if (note != null) {
                    val noteId = note.id
                    when (mode) {
                        EntryAction.FLAT -> {
                            // one row per paragraph, empty list entries skipped
                            val paragraphs = note.paragraphs.filter {
                                // Only blank type-1 paragraphs are dropped. Blank paragraphs of
                                // other types are kept.
                                !(it.type == 1 && it.text.isNullOrBlank())
                            }
                            // listStart tells whether the next type-1 paragraph opens a new list.
                            // The first type-1 paragraph clears it, and any other type sets it
                            // again. For example, types 0,1,1,0,1 give startsList
                            // false,true,false,false,true.
                            var listStart = true
                            // row numbers the paragraph rows so keys stay unique within the note.
                            // After the loop it equals the paragraph count and keys the closing
                            // row.
                            var row = 0
                            for (paragraph in paragraphs) {
                                val startsList = listStart && paragraph.type == 1
                                if (startsList) {
                                    listStart = false
                                }
                                if (paragraph.type != 1) {
                                    listStart = true
                                }
                                rows.add(
                                    TimelineItemUiModel(
                                        key = "$key:note$noteId:$row",
                                        type = item.type,
                                        title = item.title,
                                        id = item.id,
                                        order = item.order,
                                        subtitle = null,
                                        paragraph = NoteParagraphTimelineNode(paragraph, note.color, startsList),
                                        day = day,
                                    )
                                )
                                row++
                            }
                            // A note left with no paragraphs gets no rows at all, not even the
                            // closing type 777 row, whose id is built from the note id.
                            if (paragraphs.isNotEmpty()) {
                                rows.add(
                                    TimelineItemUiModel(
                                        key = "$key:note$noteId:$row",
                                        type = 777,
                                        id = "flat-note-d-$noteId",
                                        day = day,
                                    )
                                )
                            }
                        }
                        else -> {
                            // Outside FLAT the whole note is one row, marked as a source note with
                            // no owner or linked item.
                            rows.add(
                                TimelineItemUiModel(
                                    key = "$key:note$noteId",
                                    type = item.type,
                                    title = item.title,
                                    id = item.id,
                                    order = item.order,
                                    subtitle = null,
                                    note = NoteItemUiModel(note = note, owner = null, source = true, linkedItem = null),
                                    day = day,
                                )
                            )
                        }
                    }
                }
            }
        }
        // Rows keep timeline order, with attached-note rows directly after their itinerary row and
        // each note's paragraph rows followed by its closing row.
        return TimelineUiModel(timeline.id, rows)
    }
}
