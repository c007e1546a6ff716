/*
 * Repeats an upload check for as long as the given scope stays active, waiting a fixed delay
 * between checks.
 */
package app.booklet6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PollingLoop(private val syncManager: G.J_2, continuation: Any?) : l9.e_2 {
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(60 * 50L)
            // Every pass first waits 3000 ms. If the queue holds work, it then uploads with the
            // counter's count plus one; if not, it waits another 3000 ms, so idle checks come
            // every 6000 ms.
            if (syncManager.queue.isNotEmpty()) syncManager.upload(syncManager.counter.state.count() + 1)
            else delay(60 * 50L)
        }
    }
}
