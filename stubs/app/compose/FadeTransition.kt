// Stand-in for androidx.compose.animation.fadeIn(animationSpec) under this readable name.
package app.compose

fun fadeTransition(animationSpec: androidx.compose.animation.core.TweenSpec<Float>): r.Z_2 =
    animation.ToggleDefaults.fadeIn(animationSpec, 2)
