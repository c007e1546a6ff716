/*
 * Turns an uploader's progress callback into ProgressInfo values sent on a producer channel,
 * suspending while the channel cannot take more.
 */
package app.booklet4

import app.links.ProgressInfo
import kotlinx.coroutines.channels.ProducerScope

class ProgressEmitter(
    private val collector: ProducerScope<ProgressInfo>,
) {
    suspend operator fun invoke(
        current: Int,
        total: Int,
        totalBytes: Int,
    ) {
        collector.send(
            ProgressInfo(
                current = current,
                total = total,
                totalByte = totalBytes,
            )
        )
    }
}
