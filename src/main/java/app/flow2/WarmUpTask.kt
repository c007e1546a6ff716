package app.flow2

import app.ui3.ViewModelState

class WarmUpTask(
    private val state: ViewModelState
) {
    /**
     * Delegates straight to state.warmUp(), adding no ordering or error handling.
     */
    suspend fun run() {
        state.warmUp()
    }
}
