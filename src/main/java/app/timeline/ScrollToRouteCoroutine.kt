/*
 * Brings the item for a route into the middle of the list. It searches the entries of
 * listState.h().k for one whose a equals the route's position in TransportModes. If one is found,
 * it scrolls by the pixel distance between that item's center and the viewport's center. Otherwise
 * it jumps straight to the route's index.
 */
package app.timeline

import C.D_2
import C.u_2
import Pa.TrafficKind
import kotlinx.coroutines.CoroutineScope
import w.j

class ScrollToRouteCoroutine(
    private val listState: D_2,
    private val routeId: TrafficKind,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = (listState.h().k as Iterable<*>).iterator()
        var target: u_2?
        while (true) {
            // Reset on every pass, so an iterator that runs out without a match leaves target null
            // and selects the index fallback.
            target = null
            if (!iterator.hasNext()) {
                break
            }
            val item = iterator.next() as u_2
            if (item.a == TransportModes.indexOf(routeId)) {
                target = item
                break
            }
        }
        val viewportCenter = target
        if (viewportCenter != null) {
            val h = listState.h().m / 2
            // Example: m = 1000 gives h = 500; an item with o = 700 and p = 200 has center 800, so
            // delta is 300.
            val targetCenter = viewportCenter.o + viewportCenter.p / 2
            val delta = (targetCenter - h).toFloat()
            j.n(listState, delta)
        } else {
            // An index of -1 from indexOf, when the route is absent, is passed to f unchanged.
            val index = TransportModes.indexOf(routeId)
            listState.f(index, 0)
        }
    }
}
