package app.jobs

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Empties the app's cache folders off the main thread.
suspend fun clearAppCaches(context: Context) {
    withContext(Dispatchers.IO) { AppHelpers.clearAppCaches(context, null) }
}
