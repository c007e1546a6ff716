/*
 * Polls DownloadManager for one download's byte counts while the handler reports it is
 * downloading, and passes the formatted percentage to the handler's progress.
 */
package app.jobs

import android.app.DownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DownloadProgressPoller(
    private val handler: TitledHandler,
    private val downloadId: Long,
    private val downloadManager: DownloadManager,
) : suspend (CoroutineScope) -> Unit {

    // Reports the download's progress every 100 ms while the handler keeps polling
    override suspend fun invoke(scope: CoroutineScope) {
        // Exits at once if the scope is cancelled or nothing is downloading; the first query waits
        // 100 ms.
        if (!scope.isActive) return
        if (!handler.isDownloading) return
        delay(100)
        while (true) {
            if (handler.isDownloading) {
                val query = DownloadManager.Query().apply { setFilterById(downloadId) }
                val cursor = downloadManager.query(query)
                // A missing column or a failed read throws inside runCatching and becomes null, so
                // no update is sent, and the cursor is closed either way.
                cursor.moveToFirst()
                kotlin.runCatching {
                    val totalSizeColumn = cursor.getColumnIndexOrThrow("total_size")
                    val total = cursor.getInt(totalSizeColumn)
                    val bytesSoFarColumn = cursor.getColumnIndexOrThrow("bytes_so_far")
                    val soFar = cursor.getInt(bytesSoFarColumn)
                    if (soFar > 0 && total > 0) {
                        // Example: 512 of 2048 bytes gives 25.0, passed to formatDecimal with 0
                        // digits; a zero count or size gives null and skips the update.
                        formatDecimal(soFar.toDouble() / total * 100.0F, 0)
                    } else null
                }.getOrNull().also { cursor.close() }?.let(handler.progress::update)
            }
            // The check runs after each poll, so the loop ends on the first pass after
            // cancellation or once the handler stops downloading.
            if (scope.isActive && handler.isDownloading) delay(100) else break
        }
    }
}
