/*
 * Animates the value to 1.0 with the given spec, then runs onComplete.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * 带后置回调的完成动画协程
 */
suspend fun AnimateToOneJob(
    animatable: Animatable<Float, AnimationVector1D>,
    duration: AnimationSpec<Float>,
    onComplete: () -> Unit
) {
    animatable.animateTo(1.0f, duration)
    // Skipped when animateTo throws because the animation was interrupted or the coroutine was
    // cancelled.
    onComplete()
}
