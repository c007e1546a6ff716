// Stand-in for Room's query flow (each upstream emission re-runs the query block on the database), as
// this code names it.
package A9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class T_2(private val upstream: Flow<*>, private val db: Any?, private val block: Function1<Any?, Any?>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(block.invoke(db)) }
    }
}
