/*
 * After a 50 ms pause, takes the larger of the source-to-target width and height ratios and stores
 * it in both scaleFactor and scaleResult. After a second 50 ms pause, it calls mergeBounds with
 * the target, source and visible states.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.geometry.Bounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScaleAnimationTask(
    private val sourceBounds: MutableState<Bounds>,
    private val targetBounds: MutableState<Bounds>,
    private val scaleFactor: MutableState<Float>,
    private val scaleResult: MutableState<Float>,
    private val visibleFlow: MutableState<Bounds>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(50)
        val widthRatio =
            (sourceBounds.value.right - sourceBounds.value.left) /
                    (targetBounds.value.right - targetBounds.value.left)
        val heightRatio =
            (sourceBounds.value.bottom - sourceBounds.value.top) /
                    (targetBounds.value.bottom - targetBounds.value.top)
        // For example, a 200 by 100 source and a 100 by 100 target give ratios of 2 and 1, so the
        // factor is 2.
        scaleFactor.value = maxOf(widthRatio, heightRatio)
        val newTotal = scaleFactor.value
        scaleResult.value = newTotal
        delay(50)
        mergeBounds(targetBounds, sourceBounds, visibleFlow)
    }
}
