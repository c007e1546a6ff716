/*
 * Starts a PulseAnimator on the stored animation scope as a separate coroutine, so invoke returns
 * at once instead of waiting for the endless pulse.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimationLauncher(
    private val animationScope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animationScope.launch(block = PulseAnimator(animatable))
    }
}
