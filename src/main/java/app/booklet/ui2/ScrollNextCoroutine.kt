/*
 * Scrolls toward the page after currentIfPage. When no entry has that index, it jumps there
 * through repository.f; otherwise it scrolls only by how far the entry extends past h().m.
 */
package app.booklet.ui2

import C.D_2
import m1.c_2
import w.j
import x9.C_2

/**
 * After a short delay, brings the item after [currentIfPage] into view.
 */
suspend fun scrollNext(
    currentIfPage: Int,
    repository: D_2,
    density: c_2,
) {
    C_2.l(50L)

    val nextIfPage = currentIfPage + 1
    val nextIfPageScrollItem = repository.h().k.find { item ->
        item.a == nextIfPage
    }

    if (nextIfPageScrollItem == null) {
        val scrollDelta = -density.o0(150)
        repository.f(nextIfPage, scrollDelta)
        return
    }

    val lastVisibleY =
        (nextIfPageScrollItem.o + nextIfPageScrollItem.p)
    if (lastVisibleY > repository.h().m) {
        // For example, o 900 and p 200 give 1100, so with m 1000 this scrolls by 100.
        val scrollAmount = lastVisibleY.toFloat() - repository.h().m
        j.n(repository, scrollAmount)
    }
}
