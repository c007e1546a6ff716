// Stand-in for androidx.compose.animation.core's MutatorMutex use in SeekableTransitionState, under this
// readable name: runLocked = mutate.
package app.anim

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Transitions {
    @JvmStatic
    suspend fun runLocked(mutex: Mutex, block: TransitionBlock) = mutex.withLock { block.run() }
}

/**
 * SeekableTransitionState.snapTo's locked block under this readable name: the transition lands on the
 * destination at once.
 */
class TransitionBlock(completion: Any?, private val destination: Any?, private val transition: SeekController, private val target: Any?) {
    fun run() {
        transition.fraction = 0f
        transition.currentState.value = destination
        transition.targetState.value = destination
        transition.transitionTarget = target
    }
}
