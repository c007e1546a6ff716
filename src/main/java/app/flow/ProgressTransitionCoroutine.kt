/*
 * Seeks the transition to the current progress value, aiming at the entry just below the top. A
 * stack with fewer than two entries throws at the index lookup.
 */
package app.flow

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.anim.SeekController
import app.navigation.BackStackEntry

suspend fun ProgressTransitionCoroutine(
    transition: SeekController,
    backStackState: MutableState<List<BackStackEntry>>,
    progress: MutableFloatState,
) {
    val backStack = backStackState.value
    val size = backStack.size
    val entry = backStack[size - 2]
    val progressValue = progress.floatValue
    transition.seek(progressValue, entry)
}
