/*
 * Suspends until the float Animatable reaches 1.0 under the given spec, with no follow-up action.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * 无回调的完成动画协程
 */
suspend fun AnimateToOneNoCallbackJob(
    animatable: Animatable<Float, AnimationVector1D>,
    duration: AnimationSpec<Float>
) {
    animatable.animateTo(1.0f, duration)
}
