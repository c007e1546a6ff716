/*
 * Carries out a back gesture by collecting a flow into a TransitionStep, which shares the back
 * stack, visibility and progress states. The top entry and the one beneath it are prepared first.
 * A normal finish hides the transition and pops the entry that was on top before collection;
 * cancellation only hides it.
 */
package app.flow

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navigation.BackStackEntry
import app.streams.FlowSource
import app.streams.TransitionStep
import kotlinx.coroutines.CancellationException

suspend fun PopBackStackCoroutine(
    flow: FlowSource,
    navigator: NullaryHandler,
    backStackState: MutableState<List<BackStackEntry>>,
    progress: MutableFloatState,
    visibleState: MutableState<Boolean>,
) {
    val backStack = backStackState.value
    val size = backStack.size
    var entry: BackStackEntry? = null
    // With one entry or fewer, progress is not reset, nothing is prepared and entry stays null.
    if (size > 1) {
        progress.floatValue = 0f
        val current = backStack.last()
        entry = current
        navigator.prepare(current)
        navigator.prepare(backStack[size - 2])
    }
    try {
        flow.collect(TransitionStep(backStackState, visibleState, progress, 2))
        if (backStackState.value.size > 1) {
            visibleState.value = false
            // Pops the entry captured before collecting, not the stack's top at this moment, so
            // changes made to the stack during collection don't change which entry is removed.
            navigator.pop(entry!!, false)
        }
    } catch (e: CancellationException) {
        // A cancelled gesture only hides the transition; the entry stays on the stack
        if (backStackState.value.size > 1) {
            visibleState.value = false
        }
    }
}
