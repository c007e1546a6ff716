// Stand-in for kotlinx.coroutines.flow.FlowKt.map, as this code names it (transformWith).
@file:Suppress("UNCHECKED_CAST")

package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowCombinators {
    @JvmStatic
    fun transformWith(flow: Flow<*>, transform: Function2<*, *, *>): TransformedFlow =
        TransformedFlow((flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?))
}
