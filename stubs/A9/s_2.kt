// Stand-in for kotlinx.coroutines.flow's combine of five flows (and, by kind, a flow passed on as it
// is or mapped), as this code names it.
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class s_2 private constructor(private val served: Flow<Any?>) : i_2 {
    constructor(flows: Array<i_2>, transform: Function6<*, *, *, *, *, *, *>) : this(
        combine(flows[0], flows[1], flows[2], flows[3], flows[4],
            transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
    )

    // Kinds 6 and 7: a booklet flow mapped to its members' profiles (loadUsersByIds on the owner's settings store).
    constructor(kind: Int, flow: Flow<*>, owner: Any?) : this(
        if (kind == 6 || kind == 7) (flow as Flow<Any?>).map { b ->
            val settings = if (owner is app.booklet4.OptionsFilterer) owner.filter else (owner as app.booklet4.ScreenDependencies).tracker
            val ids = ((b as? app.itinerary.Booklet)?.members ?: emptyList<Any?>()).map { it.toString() }.toSet()
            withContext(Dispatchers.IO) { app.booklet.loadUsersByIds(settings, ids) }
        } else flow as Flow<Any?>
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)
}
