/*
 * Turns bytes sent into a rounded percentage and sends it; for example, 512 of 2048 gives 25.
 * totalBytes must be non-null.
 */
package app.upload

import kotlin.math.roundToInt
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<UploadState>.reportUploadProgress(
    bytesSent: Long,
    totalBytes: Long?,
) {
    val percentage = (bytesSent * 100f / totalBytes!!).roundToInt()
    send(UploadProgress(percentage))
}
