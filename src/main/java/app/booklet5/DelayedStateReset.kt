/*
 * Waits 100 ms, then emits an edit state with a new add-day event payload of true.
 */
package app.booklet5

import app.links.PayloadAction
import app.state.emitNewState
import kotlinx.coroutines.delay

internal suspend fun delayedStateReset(editSession: EditSessionViewModel) {
    delay(100L)
    editSession.editState.emitNewState {
        copy(addDayEvent = PayloadAction(true))
    }
}
