// Stand-in for kotlinx.coroutines.channels.SendChannel, as this code names it (k = trySend, giving Unit
// or a z9.k_2 failure).
package z9

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun k(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else k_2(result.exceptionOrNull())
    }

    companion object {
        /** SendChannel.trySend for Java callers: the boxed ChannelResult. */
        @JvmStatic
        fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
    }
}
