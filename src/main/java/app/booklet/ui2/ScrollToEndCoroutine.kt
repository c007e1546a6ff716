package app.booklet.ui2

import C.D_2
import app.booklet3.ItineraryState
import b0.X_2
import m1.c_2
import ub.l_2
import w.j
import x9.C_2

/**
 * When the current page is not the last one, brings the page after it into view;
 * otherwise waits briefly and scrolls to the last item of the list.
 */
suspend fun scrollToEnd(
    repository: D_2,
    bookletState: X_2<ItineraryState>,
    density: c_2
) {
    val currentIfPage = bookletState.value.currentPage
    val pageIndexOfListing = l_2.J(
        bookletState.value.content.pages
    )

    if (currentIfPage == null || currentIfPage != pageIndexOfListing) {
        // A null currentPage returns here without scrolling.
        val lastPageIndex = (bookletState.value.currentPage ?: return) + 1
        val nextItem = repository.h().k.find { item ->
            item.a == lastPageIndex
        }

        if (nextItem == null) {
            // The item is not in h().k, so it is targeted directly with an offset of
            // -density.o0(150).
            repository.f(lastPageIndex, -density.o0(150))
        } else {
            val lastVisibleY = nextItem.o + nextItem.p
            // For example, with o 900, p 300 and m 1000, this scrolls by 200.
            if (lastVisibleY > repository.h().m) {
                val scrollDelta = lastVisibleY.toFloat() - repository.h().m
                j.n(repository, scrollDelta)
            }
        }
        return
    }

    C_2.l(300L)
    val lastIndex = repository.h().let { state ->
        repository.h().n
    } - 1
    repository.f(lastIndex, 0)
}
