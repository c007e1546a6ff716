/*
 * Suspends while forwarding target and position unchanged to J_2.g.
 */
package app.cyravel.actions

import G.J_2
import G.c_2

suspend fun forwardCallCoroutineAlt(target: c_2, position: Int) {
    J_2.g(target, position)
}
