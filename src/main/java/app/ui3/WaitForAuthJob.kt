/*
 * Calls the supplied ready job once and suspends until it returns.
 */
package app.ui3

/**
 * 执行给定的就绪等待任务
 */
suspend fun WaitForAuthJob(readyJob: suspend () -> Unit) {
    readyJob()
}
