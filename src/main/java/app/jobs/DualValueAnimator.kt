/*
 * Runs two float animations in parallel, each swinging back and forth forever between its current
 * value and its own target, 2000 ms per leg with the same easing.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s.z_2

class DualValueAnimator(
    private val firstAnimatable: Animatable<Float, AnimationVector1D>,
    private val firstTarget: Float,
    private val secondAnimatable: Animatable<Float, AnimationVector1D>,
    private val secondTarget: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isReverse = infiniteRepeatable<Float>(
            animation = tween(2000, easing = z_2.b),
            repeatMode = RepeatMode.Reverse
        )
        // The first runs in a child coroutine so the second can start at once; invoke then
        // suspends on the second, and because both repeat forever it ends only on cancellation.
        scope.launch { firstAnimatable.animateTo(firstTarget, isReverse) }
        secondAnimatable.animateTo(secondTarget, isReverse)
    }
}
