/*
 * Searches all notes for a trimmed term and ranks the hits by match position. The DAO result is
 * converted to notes, and indexed matches are computed for each note. Notes with no matches are
 * dropped, and the rest are sorted by their match indices.
 */
package app.booklet

import app.entity.NoteEntity
import app.search.NoteSearchMatch
import app.shared.util.AppUtils
import kotlinx.coroutines.flow.first

internal suspend fun searchNotes(
    `$this`: NoteRepository,
    `$pattern`: String,
): List<NoteSearchMatch> {
    val needle: String =
        `$pattern`.trim()

    // A blank or whitespace-only pattern returns an empty list without querying the DAO.
    if (needle.isBlank()) {
        return emptyList()
    }

    return `$this`.getDao().searchByText(
        needle
    )
        .first()
        .map { entity: NoteEntity ->
            entity.toNote()
        }
        .map { note ->
            Triple(note, needle, AppUtils.findIndexedMatches(note, needle))
        }
        .filter { item -> item.third.isNotEmpty() }
        .map { item ->
            NoteSearchMatch(
                term = item.second,
                note = item.first,
                matches = item.third,
                null,
            )
        }
        .sortedWith(
            object : Comparator<NoteSearchMatch> {
                // This compares match indices pairwise in order, so the note whose first differing
                // match comes earlier ranks first. For example, [3, 10] against [3, 7] puts the
                // second note ahead.
                override fun compare(
                    a: NoteSearchMatch,
                    b: NoteSearchMatch,
                ): Int {
                    val minLength: Int =
                        if (a.matches.size < b.matches.size) a.matches.size else b.matches.size

                    var compared = 0

                    while (compared < minLength) {
                        val byIndex: Int =
                            a.matches[compared].index.compareTo(
                                b.matches[compared].index
                            )

                        if (byIndex != 0) {
                            return byIndex
                        }

                        compared++
                    }

                    // If every shared position ties, the note with fewer matches ranks first, so
                    // [2] sorts before [2, 9].
                    return a.matches.size.compareTo(b.matches.size)
                }
            }
        )
}
