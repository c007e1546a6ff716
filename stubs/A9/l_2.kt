// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes), as this code names it.
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlinx.coroutines.flow.FlowCollector

class l_2(private val block: Function2<*, *, *>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (j) -> Unit).invoke(j.of(collector))
    }
}
