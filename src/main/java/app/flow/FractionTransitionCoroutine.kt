/*
 * Moves a seekable transition according to a gesture fraction. A positive value seeks it, and
 * exactly zero may start a locked run that carries it to the given destination.
 */
package app.flow

import app.anim.SeekController
import app.anim.TransitionBlock
import app.anim.Transitions
import app.navigation.BackStackEntry

suspend fun FractionTransitionCoroutine(
    fraction: Float,
    transition: SeekController,
    destination: BackStackEntry,
) {
    // A positive fraction seeks toward the current target state. A negative fraction does nothing.
    if (fraction > 0f) {
        transition.seek(fraction, transition.targetState.value)
    }
    if (fraction == 0f) {
        val target = transition.transitionTarget
        // The locked block runs only when a target exists and either the target or the current
        // state is not yet the destination, so an already settled transition is left alone.
        if (target != null && (transition.targetState.value != destination || transition.currentState.value != destination)) {
            Transitions.runLocked(
                transition.mutex,
                TransitionBlock(null, destination, transition, target),
            )
        }
    }
}
