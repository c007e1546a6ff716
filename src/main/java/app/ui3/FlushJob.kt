/*
 * Suspends only for as long as the processor's flush call runs.
 */
package app.ui3

/**
 * Flush 任务函数
 */
suspend fun FlushJob(processor: BatchProcessor) {
    processor.flush()
}
