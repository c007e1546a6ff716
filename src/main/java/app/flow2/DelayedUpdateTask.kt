/*
 * Waits 200 ms, then calls mergeBounds with the source, target and done states in that order. The
 * class fits the suspend CoroutineScope function type, so it can be launched directly, and invoke
 * ignores its scope.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.geometry.Bounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedUpdateTask(
    private val sourceFlow: MutableState<Bounds>,
    private val targetFlow: MutableState<Bounds>,
    private val doneFlow: MutableState<Bounds>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(200)
        mergeBounds(sourceFlow, targetFlow, doneFlow)
    }
}
