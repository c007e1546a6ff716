// Stand-in for the top-level functions of androidx.compose.runtime that the Kotlin files call.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    b0.g0_2(value, policy as SnapshotMutationPolicy<Any?>?) as MutableState<T>

fun updateChangedFlags(flags: Int): Int = b0.r_2.I(flags)

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

/** Emits the block's value, and again each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = HashSet<Any>()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerGlobalWriteObserver { state ->
        if (synchronized(reads) { state in reads }) changed.trySend(Unit)
    }
    try {
        var last: Any? = changed
        while (true) {
            synchronized(reads) { reads.clear() }
            val value = Snapshot.observe({ state -> synchronized(reads) { reads.add(state) } }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        handle.dispose()
    }
}
