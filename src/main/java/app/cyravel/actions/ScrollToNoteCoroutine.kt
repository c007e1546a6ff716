/*
 * Finds the item whose identifier equals the query, returning early when the query is null or
 * nothing matches, then either scrolls by a centring offset or calls f(index, 0).
 */
package app.cyravel.actions

import C.D_2
import Ka.TimelineItemUiModel
import androidx.compose.runtime.MutableState

suspend fun scrollToNoteCoroutine(
    items: List<TimelineItemUiModel>,
    layoutState: D_2,
    queryState: MutableState<String?>,
) {
    val noteId = queryState.value ?: return
    val index = items.indexOfFirst { it.identifier == noteId }
    if (index < 0) return

    val itemInfo = layoutState.h().k.find { it.a == index }
    if (itemInfo != null) {
        val visibleCenter = layoutState.h().m / 2
        // With m = 1000, o = 800 and p = 200, the offset is 800 + 100 - 500 = 400.
        val targetOffset = itemInfo.o + itemInfo.p / 2 - visibleCenter
        w.j.n(layoutState, targetOffset.toFloat())
    } else {
        layoutState.f(index, 0)
    }
}
