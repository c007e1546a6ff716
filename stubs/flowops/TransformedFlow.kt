// Stand-in for a mapped kotlinx.coroutines.flow.Flow, as this code names it; made from a seed and a
// next step (transformWith(seed, next)) it is the kotlin.sequences.Sequence that generateSequence gives.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow private constructor(private val served: Flow<Any?>?, private val steps: Sequence<Any?>?) :
    A9.i_2, Sequence<Any?> {
    constructor(served: Flow<Any?>) : this(served, null)
    constructor(steps: Sequence<Any?>) : this(null, steps)

    override suspend fun collect(collector: FlowCollector<Any?>) = served!!.collect(collector)

    override fun iterator(): Iterator<Any?> = steps!!.iterator()
}
