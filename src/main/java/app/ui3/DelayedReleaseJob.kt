/*
 * Waits 300 ms, then moves the pager state backward; a null state is ignored.
 */
package app.ui3

import app.pager.PagerRefState
import kotlinx.coroutines.delay

/**
 * 延迟释放任务函数
 */
suspend fun DelayedReleaseJob(state: PagerRefState?) {
    if (state != null) {
        delay(300L)
        PagerRefState.moveBackward(state)
    }
}
