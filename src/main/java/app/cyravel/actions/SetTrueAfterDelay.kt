/*
 * Waits one second, then sets visibleState to true; cancellation during the wait skips the write.
 */
package app.cyravel.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setTrueAfterDelay(visibleState: MutableState<Boolean>) {
    delay(1_000L)
    visibleState.value = true
}
