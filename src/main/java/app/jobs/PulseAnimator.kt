/*
 * Drives a looping pulse from 0 to 1 on one Animatable.
 */
package app.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import s.z_2

class PulseAnimator(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Snapping to 0 makes every launch start from the beginning; Restart jumps back to 0 after
        // each 2000 ms pass, so invoke suspends until cancelled.
        animatable.snapTo(0f)
        val tween = infiniteRepeatable<Float>(tween(2000, easing = z_2.b), RepeatMode.Restart)
        animatable.animateTo(1f, tween)
    }
}
