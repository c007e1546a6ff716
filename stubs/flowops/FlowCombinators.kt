// Stand-in for kotlinx.coroutines.flow.FlowKt.map and kotlin.sequences.generateSequence, as this code names
// them (transformWith).
@file:Suppress("UNCHECKED_CAST")

package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowCombinators {
    @JvmStatic
    fun transformWith(flow: Flow<*>, transform: Function2<*, *, *>): TransformedFlow =
        TransformedFlow((flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?))

    /** generateSequence(seed) { next(it) }: seed, then each next value until one is null. */
    @JvmStatic
    fun transformWith(seed: Any?, next: app.functions.Transform): TransformedFlow =
        TransformedFlow(generateSequence(seed) { next.apply(it) })
}
