/*
 * Sorts booklets into gallery sections and builds a card for each booklet that starts today. Each
 * dated booklet goes to exactly one bucket: starting within seven days (keyed by days away),
 * starting later, starting today, still running, or past; undated ones are kept apart. Buckets are
 * emitted in a fixed order behind dividers, with members resolved from a profile map loaded once,
 * while today's booklets are matched to an itinerary item through BookletItemFetcher.
 */
package app.booklet4

import analytics.PreferenceStore
import app.booklet2.BookletGalleryUiModel
import app.booklet2.BookletListItem
import app.booklet2.BookletSetOffTodayUiModel
import app.booklet2.CountdownDivider
import app.booklet2.GroupBooklet
import app.booklet2.MonthDivider
import app.booklet2.SingleBooklet
import app.booklet2.TypedDivider
import app.datetime.asLocalDateTime
import app.itinerary.Booklet
import app.user.BriefUserProfile
import kotlinx.datetime.Clock
import kotlin.math.max
import kotlin.time.Duration.Companion.days

class BookletListLoader(
    private val repository: BookletItemFetcher,
    private val booklets: List<Booklet>,
) {

    /**
     * Resolves member ids through the profile map; ids with no profile are skipped, and a booklet
     * with null members gets an empty list.
     */
    private fun toListItem(
        userMap: Map<String, BriefUserProfile>,
        booklet: Booklet,
    ): SingleBooklet {
        val members = booklet.members?.mapNotNull { memberId ->
            userMap[memberId]
        } ?: emptyList()
        return SingleBooklet(booklet, members)
    }

    suspend fun load(): BookletGalleryUiModel {
        val past = mutableListOf<Booklet>()
        val noDate = mutableListOf<Booklet>()
        val upcoming = mutableMapOf<Int, MutableList<Booklet>>()
        val older = mutableListOf<Booklet>()
        val future = mutableListOf<Booklet>()
        val today = mutableListOf<Booklet>()

        // A booklet whose id matches this stored value never enters today; if it starts today with
        // a null duration, it ends up in future instead.
        val currentBookletId = PreferenceStore["INSTANT_GO_BOOKLET_ID", ""]
        val now = Clock.System.now().asLocalDateTime()
        // Today's epoch day number, subtracted from each start's epoch day to count the days
        // ahead.
        val currentWeek = now.date.toEpochDays()
        val currentYear = now.year

        val userMap = repository.config.loadProfilesById()

        // Newest start first; every bucket keeps this order, and booklets with no start date sort
        // last.
        val sorted = booklets.sortedWith(compareByDescending { it.startDate })

        sorted.forEach { booklet ->
            val booletTime = booklet.startDate
            if (booletTime == null) {
                noDate.add(booklet)
            } else if (booletTime.asLocalDateTime().date > now.date) {
                // Booklets starting more than seven days ahead are not grouped by day
                val dayDiff = booletTime.asLocalDateTime().date.toEpochDays() - currentWeek
                // dayDiff counts the days between the two dates, across a year's end too. Example:
                // today is 30 December and the start is 2 January, so it goes under CountdownDivider(3).
                if (dayDiff > 7) {
                    older.add(booklet)
                } else {
                    upcoming.getOrPut(dayDiff) { mutableListOf() }.add(booklet)
                }
            } else if (booletTime.asLocalDateTime().date == now.date && currentBookletId != booklet.id) {
                today.add(booklet)
            } else {
                // A booklet is still running while its last day has not passed
                val maxDays = max((booklet.durationDays ?: 1) - 1, 0)
                // The last day is the start plus the duration minus one. For example, a 3-day
                // booklet starting on the 10th stays in future through the 12th and is past from
                // the 13th. A null or zero duration counts as one day.
                val date = booletTime + maxDays.days
                if (date.asLocalDateTime().date >= now.date) {
                    future.add(booklet)
                } else {
                    past.add(booklet)
                }
            }
        }

        val items = mutableListOf<BookletListItem>()

        // ======= UI BOOKLETS (UI HIERARCHY) =======
        if (future.isNotEmpty()) {
            items.add(TypedDivider(1))
            items.addAll(future.map { book -> toListItem(userMap, book) })
        }
        if (upcoming.isNotEmpty()) {
            // Nearest day first, each day under its own CountdownDivider.
            val keys = upcoming.keys.sorted()
            for (key in keys) {
                items.add(CountdownDivider(key))
                upcoming[key]?.let { books ->
                    items.addAll(books.map { book -> toListItem(userMap, book) })
                }
            }
        }
        if (older.isNotEmpty()) {
            items.add(TypedDivider(2))
            items.addAll(older.map { book -> toListItem(userMap, book) })
        }
        if (noDate.isNotEmpty()) {
            items.add(TypedDivider(4))
            // Undated booklets form one GroupBooklet ordered by id, highest first, rather than
            // separate rows.
            items.add(GroupBooklet(noDate.sortedWith(compareByDescending { it.id })))
        }
        if (past.isNotEmpty()) {
            // Only dated booklets reach past, so no key is null; groupBy keeps first-seen order,
            // which gives months newest first.
            val grouped = past.groupBy { book ->
                book.startDate?.let { time ->
                    val dateTime = time.asLocalDateTime()
                    val year = dateTime.year
                    MonthDivider(
                        month = dateTime.monthNumber,
                        year = if (year == currentYear) null else year
                    )
                }
            }
            for ((key, value) in grouped) {
                key?.let { header ->
                    items.add(header)
                    items.addAll(value.map { book -> toListItem(userMap, book) })
                }
            }
        }

        val set = if (today.isNotEmpty()) {
            // Each booklet starting today is paired with the first active itinerary item of its
            // cached timeline that is neither a suggestion nor info, or null.
            today.map { booklet ->
                val timeline = repository.cache.findTimelineByKey(booklet.id)
                val firstResult = repository.fetchFirstMatch(timeline)
                BookletSetOffTodayUiModel(booklet, firstResult)
            }
        } else {
            emptyList()
        }
        return BookletGalleryUiModel(items, set)
    }
}
