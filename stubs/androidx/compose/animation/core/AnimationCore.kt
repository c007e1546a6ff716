// Stand-in for androidx.compose.animation.core's Animatable, tween, infiniteRepeatable and animate:
// every animation ends at its target at once.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = s.z_2.a): TweenSpec<T> =
    s.F0_2(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = SpringSpec(1f, 1500f, null),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // The block runs once, with velocity 0 and no suspension, while Compose calls it on each
    // animation frame.
    block(targetValue, 0f)
}

open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>?,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    val internalState: s.n_2<T> = s.n_2(initialValue)
    val targetValueState: androidx.compose.runtime.MutableState<T> =
        androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null)

    val value: T get() = internalState.getValue()

    val targetValue: T get() = targetValueState.value

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) = setNow(targetValue)

    // Moves to a value at once, from code that does not suspend.
    fun setNow(targetValue: T) {
        targetValueState.value = targetValue
        internalState.valueState.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = SpringSpec(1f, 1500f, visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        setNow(targetValue)
        // The block runs once, after the jump, while Compose calls it on every animation frame.
        block?.invoke(this)
    }
}
