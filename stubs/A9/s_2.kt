// Stand-in for kotlinx.coroutines.flow's combine of five flows (and, by kind, a flow passed on as it
// is), as this code names it.
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class s_2 private constructor(private val served: Flow<Any?>) : i_2 {
    constructor(flows: Array<i_2>, transform: Function6<*, *, *, *, *, *, *>) : this(
        combine(flows[0], flows[1], flows[2], flows[3], flows[4],
            transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
    )

    constructor(kind: Int, flow: Flow<*>, owner: Any?) : this(flow as Flow<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)
}
