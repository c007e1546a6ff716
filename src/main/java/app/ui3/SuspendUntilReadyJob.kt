/*
 * Sets the coordinator flag, then parks the coroutine until the stored continuation is resumed or
 * the coroutine is cancelled.
 */
package app.ui3

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 协程挂起办法，用于在准备就绪之前挂起协程。
 */
suspend fun SuspendUntilReadyJob(guard: AuthGuard) {
    suspendCancellableCoroutine<Unit> { continuation ->
        guard.coordinator.d.value = true
        guard.readyContinuation = continuation
    }
}
