/*
 * Calls warmUp on the given state. The class fits the suspend CoroutineScope function type, so it
 * can be launched directly, and invoke ignores its scope.
 */
package app.flow2

import X.Z0_2 as ViewModelState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WarmUpTask(
    private val state: ViewModelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        state.warmUp()
    }
}
