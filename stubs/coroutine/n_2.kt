// Stand-in for the block of kotlinx.coroutines.channels.trySendBlocking (send the element, giving the
// boxed ChannelResult), as this code names it.
package coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

class n_2(private val channel: SendChannel<Any?>, private val element: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        try {
            channel.send(element)
            z9.l_2(Unit)
        } catch (e: Throwable) {
            z9.l_2(z9.k_2(e))
        }
}
