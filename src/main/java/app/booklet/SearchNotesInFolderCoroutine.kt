/*
 * Searches the notes under the given wish id for a trimmed term and ranks the hits by match
 * position. Both the id and the term go to the DAO, and the result is converted to notes. Indexed
 * matches are computed for each note, and notes with none are dropped.
 */
package app.booklet

import app.entity.NoteEntity
import app.search.NoteSearchMatch
import app.shared.util.AppUtils
import kotlinx.coroutines.flow.first

internal suspend fun searchNotesInFolder(
    `$terms`: String,
    `$this`: NoteRepository,
    `$wishId`: String,
): List<NoteSearchMatch> {
    val needle: String =
        `$terms`.trim()

    // A blank or whitespace-only term returns an empty list without querying the DAO.
    if (needle.isBlank()) {
        return emptyList()
    }

    return `$this`.getDao().search(
        `$wishId`,
        needle
    )
        .first()
        .map { entity: NoteEntity ->
            entity.toNote()
        }
        .map { note ->
            Triple(
                note,
                needle,
                AppUtils.findIndexedMatches(note, needle)
            )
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
                // match comes earlier ranks first. For example, [4, 12] against [4, 8] puts the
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
                    // [5] sorts before [5, 9].
                    return a.matches.size.compareTo(b.matches.size)
                }
            }
        )
}
