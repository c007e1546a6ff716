/*
 * Passes the state, the Open value and the state's current source to ViewModelState.updateState.
 */
package app.flow2

import X.a1_2 as ReadableState
import app.ui3.ViewModelState

class OpenSourceTask(
    private val state: ViewModelState
) {
    suspend fun run() {
        ViewModelState.updateState(state, ReadableState.Open, state.source)
    }
}
