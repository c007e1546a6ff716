/*
 * Runs the ready wait with a 1.5 second limit. After success, failure or timeout, it completes the
 * auth request unless the priority is PreventUserInput.
 */
package app.ui3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

/**
 * 带超时的等待协程体，结束后按优先级收尾
 */
suspend fun TimedRetryJob(guard: AuthGuard, readyJob: suspend () -> Unit, policy: MutatePriority) {
    try {
        withTimeout(1500L) {
            WaitForAuthJob(readyJob)
        }
    } finally {
        if (policy != MutatePriority.PreventUserInput) {
            guard.completeAuthRequest()
        }
    }
}
