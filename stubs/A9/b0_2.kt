// Stand-in for kotlinx.coroutines.flow's merged statics (StateFlowKt, SharedFlowKt, FlowKt), as this
// code names them: b = MutableStateFlow, a = MutableSharedFlow, e = buffer, k = first, l = collectLatest,
// p = map.
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object b0_2 {
    @JvmStatic
    fun b(value: Any?): l0_2<Any?> = l0_2.of(value)

    /** MutableSharedFlow$default with replay dropped by the mask (bit 1 replay, bit 4 overflow). */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): a0_2<Any?> =
        a0_2.Of(MutableSharedFlow(0, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    @JvmStatic
    fun e(flow: Flow<*>, capacity: Int): Flow<*> = flow.buffer(capacity)

    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun l(flow: Flow<*>, action: Function2<*, *, *>) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun p(flow: Flow<*>, transform: Function2<*, *, *>): i_2 = Of((flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?))

    /** A served flow under this code's name for one. */
    class Of(private val served: Flow<Any?>) : i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)
    }
}
