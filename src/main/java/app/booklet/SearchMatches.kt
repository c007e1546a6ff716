package app.booklet

import app.itinerary.Booklet
import app.itinerary.Note

/** A note search hit by the names the note searches give its parts. */
fun NoteSearchMatch(term: String, note: Note, matches: List<*>, bookletInfo: app.search.BookletInfo?) =
    app.search.NoteSearchMatch(term, note, matches, bookletInfo)

/** The paragraphs a note search hit matched. */
@Suppress("UNCHECKED_CAST")
val app.search.NoteSearchMatch.matches: List<app.search.Paragraph> get() = matchReasons as List<app.search.Paragraph>

val app.search.Paragraph.index: Int get() = contentIndex

/** Search hits by the names the booklet and itinerary searches give their parts. */
fun BookletSearchMatch(keyword: String, booklet: Booklet, matchedFields: List<*>) =
    app.search.BookletSearchMatch(keyword, booklet, matchedFields)
