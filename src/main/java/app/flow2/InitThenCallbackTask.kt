/*
 * Calls clearAppCaches with the context, then the callback; if clearAppCaches throws, the callback
 * is never reached. It fits the suspend CoroutineScope function type, and invoke ignores its
 * scope.
 */
package app.flow2

import android.content.Context
import app.jobs.clearAppCaches
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitThenCallbackTask(
    private val context: Context,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        clearAppCaches(context)
        callback()
    }
}
