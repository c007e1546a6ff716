package app.booklet6

// The pager state's parts under the names the polling loop reads them by: queue = its pages,
// upload(page) = move to that page, counter.state.count() = the current page.

internal val G.J_2.queue: List<Int>
    get() = List(pageCount()) { it }

internal fun G.J_2.upload(page: Int) = scrollToPage(page)

internal val G.J_2.counter: G.B_2
    get() = d

internal val G.B_2.state: b0.d0_2
    get() = c

internal fun b0.d0_2.count(): Int = h()

/** The list state's scrollToItem, as the itinerary index loader names it. */
internal fun C.D_2.moveTo(index: Int, scrollOffset: Int) = f(index, scrollOffset)

/** Scrolls the list to one item, as the instant-go anchor resolver names it. */
internal fun C.D_2.select(index: Int) = f(index, 0)
