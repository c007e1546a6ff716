/*
 * Searches itinerary items for a trimmed query. Blank input yields an empty list. Otherwise the
 * fetched entities become domain items, each is kept only if AppUtils finds matching fields, and
 * the matches are sorted.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.entity.ItineraryItemEntity
import app.search.ItineraryItemSearchMatch
import app.sorting.MatchComparator
import app.shared.util.AppUtils

internal suspend fun ItineraryRepository.ioSearchItems(query: String): List<ItineraryItemSearchMatch> {
    val normalizedQuery = query.trim()
    // Because the check runs after trimming, a query of only spaces, such as "   ", returns before
    // any database access.
    if (normalizedQuery.isBlank()) return emptyList()

    val dao = dao()
    val flow = L5.a_2.t(dao.db, arrayOf("itinerary_item"), DatabaseQuery(10, normalizedQuery))
    @Suppress("UNCHECKED_CAST")
    val result = (A9.b0_2.k(flow) as Iterable<ItineraryItemEntity>).map { it.toDomain() }

    return result
        .mapNotNull { item ->
            val matchedFields = AppUtils.findMatches(item, normalizedQuery)
            if (matchedFields.isNotEmpty()) {
                ItineraryItemSearchMatch(
                    query = normalizedQuery,
                    item = item,
                    matchedFields = matchedFields,
                    null
                )
            } else {
                null
            }
        }
        .sortedWith(SortComparator(0, MatchComparator(1)))
}
