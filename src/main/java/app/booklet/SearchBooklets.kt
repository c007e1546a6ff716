/*
 * Loads booklets through DatabaseQuery 1, keeps those whose title passes
 * AppUtils.containsIgnoreCase against the trimmed keyword, and wraps each one in a
 * BookletSearchMatch that lists its matched fields.
 */
package app.booklet

import app.booklet.dao.DatabaseQuery
import app.db.IconResources
import app.entity.BookletEntity
import app.search.BookletSearchMatch
import app.search.TitleBlock
import app.shared.util.AppUtils
import app.sort.SortLambda

suspend fun searchBooklets(database: BookletRepository, keyword: String): ArrayList<BookletSearchMatch> {
    val dao = database.getDao()
    return IconResources.execute<List<BookletEntity>>(dao.database, DatabaseQuery(1, keyword), true, false)
        .map(BookletEntity::toBooklet)
        .mapNotNullTo(ArrayList()) { booklet ->
            // A blank keyword matches nothing; otherwise the title is checked.
            val reasons = keyword.trim().takeIf { it.isNotBlank() }?.let { needle ->
                buildList {
                    // The title is the only field checked, so the list holds at most one
                    // TitleBlock.
                    booklet.title?.takeIf { AppUtils.containsIgnoreCase(it, needle) }?.let(::TitleBlock)?.let { add(it) }
                }.sortedWith(SortLambda(12)).ifEmpty { null }
            } ?: return@mapNotNullTo null
            // The match stores the keyword as given, untrimmed.
            BookletSearchMatch(
                keyword = keyword,
                booklet = booklet,
                matchedFields = reasons,
            )
        }
}
