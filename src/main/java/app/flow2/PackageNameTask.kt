/*
 * Reads the package name from the context and runs a ClearAppDataAction built from it on the IO
 * dispatcher, suspending until that block returns.
 */
package app.flow2

import android.content.Context
import app.jobs.ClearAppDataAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackageNameTask(private val context: Context) {
    suspend fun run() {
        val packageName = context.packageName
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ClearAppDataAction(packageName, null) as suspend CoroutineScope.() -> Any?)
    }
}
