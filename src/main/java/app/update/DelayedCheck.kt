/*
 * Shows the error, waits 1.5 seconds, then clears it by emitting null.
 */
package app.update

import app.cyravel.ui2.ErrorMessage
import kotlinx.coroutines.delay

suspend fun ItemClickHandler.delayedCheck(error: ErrorMessage) {
    _showErrorFlow.emit(error)
    delay(1500)
    _showErrorFlow.emit(null)
}
