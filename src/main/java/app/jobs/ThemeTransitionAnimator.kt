/*
 * Switches themes with a transition: records the theme shown so far and the target, then runs a
 * progress value from 0 to 1.
 */
package app.jobs

import mappers.Q_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ThemeTransitionAnimator(
    private val themeState: State<Q_2?>,
    private val targetTheme: Q_2?,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val animationSpec: TweenSpec<Float>,
    private val previousTheme: MutableState<Q_2?>,
    private val currentTheme: MutableState<Q_2?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both themes are set before progress restarts, so readers at progress 0 already see the
        // new pair.
        previousTheme.value = themeState.value
        currentTheme.value = targetTheme
        // snapTo resets progress even if an earlier transition stopped midway; animateTo then
        // suspends until the spec finishes or the job is cancelled.
        progress.snapTo(0f)
        progress.animateTo(1f, animationSpec)
    }
}
