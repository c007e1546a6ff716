package app.booklet

import app.booklet.dao.BookletActionTask
import app.search.ItineraryItemSearchMatch
import app.shared.util.AppUtils
import app.ui.common.ComposeHelpers
import kotlinx.coroutines.flow.first

/**
 * Blank keywords return early; results are ordered as in the search over all booklets: title hits
 * first, then address hits, the most recently changed first within each.
 */
suspend fun loadItineraryItems(
    keyword: String,
    database: ItineraryRepository,
    accountUuid: String
): List<ItineraryItemSearchMatch> {
    val trimmedKey = keyword.trim()
    // Whitespace-only input counts as blank, so no query runs and an empty list is returned.
    if (trimmedKey.isBlank()) return emptyList()

    val query = BookletActionTask(0, accountUuid, trimmedKey)
    val dao = database.getDao()
    // Takes the first snapshot of the itinerary_item table and keeps only items with matches
    return ComposeHelpers.createFlowForTables(dao.database, arrayOf("itinerary_item"), query)
        .first().mapNotNull { entity ->
            val item = entity.toModel()
            // Items with no matches are dropped; the trimmed key is used for both the query and
            // the matching.
            AppUtils.findMatches(item, trimmedKey)
                .takeIf { it.isNotEmpty() }
                ?.let { matches ->
                    ItineraryItemSearchMatch(keyword = trimmedKey, item, matches = matches, null)
                }
        }.sortedWith(SortComparator(0, app.sorting.MatchComparator(1)))
}
