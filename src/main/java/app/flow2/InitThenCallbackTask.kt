package app.flow2

import android.content.Context
import app.jobs.clearAppCaches

class InitThenCallbackTask(
    private val context: Context,
    private val callback: () -> Unit
) {
    suspend fun run() {
        clearAppCaches(context)
        // Runs only after clearAppCaches returns. If it throws, the callback is skipped.
        callback()
    }
}
