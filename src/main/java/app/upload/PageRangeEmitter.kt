/*
 * Sends a progress value as a PageRangeEvent, clamped so that 130 becomes 100.
 */
package app.upload

import kotlinx.coroutines.channels.ProducerScope

suspend fun ProducerScope<UploadEvent>.pageRangeEmitter(progress : Int){
    send(PageRangeEvent(progress.coerceIn(0, 100)))
}
