package app.upload

import app.model.file.QiniuUploadFailureResponse
import app.model.file.QiniuUploadSucceedResponse
import io.ktor.client.content.ProgressListener
import io.ktor.client.statement.HttpResponse

/** Reports the form upload's progress in percent of data through ByteArrayProgressReporter. */
fun FormUploadProgressListener(data: ByteArray, progress: (Int) -> Unit): ProgressListener {
    val reporter = ByteArrayProgressReporter(data) { percent -> progress(percent as Int) }
    return ProgressListener { sent, total -> reporter.accept(sent, total) }
}

/** The upload host's success reply; an unreadable body gives an empty result. */
suspend fun readUploadResult(response: HttpResponse): QiniuUploadSucceedResponse = requestUploadSucceed(response)

/** The failure of an upload request, with the host's status or error code and whether to retry. */
suspend fun createUploadException(response: HttpResponse, error: QiniuUploadFailureResponse?): Throwable =
    buildUploadError(response, error)
