// Stand-in for Room's query flow (each upstream emission re-runs the query block on a read connection of the database), as
// this code names it.
package A9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class T_2(private val upstream: Flow<*>, private val db: Any?, private val block: Function1<Any?, Any?>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(withContext(Dispatchers.IO) { ub.d_2.C(db as androidx.room.RoomDatabase, block, true, false) })
        }
    }
}
