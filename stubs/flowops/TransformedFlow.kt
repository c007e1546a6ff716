// Stand-in for a mapped kotlinx.coroutines.flow.Flow, as this code names it.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(private val served: Flow<Any?>) : A9.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)
}
