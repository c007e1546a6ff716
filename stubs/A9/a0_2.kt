// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, as this code names it (p = tryEmit,
// q = emit; j = collect a flow with its continuation passed by hand).
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface a0_2<T> : V_2<T>, MutableSharedFlow<T> {
    fun p(value: Any?): Boolean = tryEmit(value as T)

    suspend fun q(value: Any?) = emit(value as T)

    class Of<T>(served: MutableSharedFlow<T>) : a0_2<T>, MutableSharedFlow<T> by served

    companion object {
        @JvmStatic
        fun j(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            (suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) } as Function1<Continuation<Unit>, Any?>)
                .invoke(continuation as Continuation<Unit>)
    }
}
