package app.booklet.ui2

import X.Z3_2
import u.x0_2

/**
 * Calls [Z3_2.c] on [taskRunner] with [x0_2.Default].
 *
 * @param taskRunner the state to call on
 */
suspend fun dispatchDefault(taskRunner: Z3_2) {
    taskRunner.c(x0_2.Default)
}
