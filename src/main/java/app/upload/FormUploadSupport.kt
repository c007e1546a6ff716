package app.upload

import app.model.file.QiniuUploadFailureResponse
import app.model.file.QiniuUploadSucceedResponse
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException

/** Reports the form upload's progress in percent of data through ByteArrayProgressReporter. */
fun FormUploadProgressListener(data: ByteArray, progress: (Int) -> Unit): ProgressListener {
    val reporter = ByteArrayProgressReporter(data) { percent -> progress(percent as Int) }
    return ProgressListener { sent, total -> reporter.accept(sent, total) }
}

/** The upload host's success reply; an unreadable body gives an empty result. */
suspend fun readUploadResult(response: HttpResponse): QiniuUploadSucceedResponse =
    runCatching { response.body<QiniuUploadSucceedResponse>() }.getOrNull() ?: QiniuUploadSucceedResponse()

/** The failure of an upload request, with the host's status and error text as its cause. */
suspend fun createUploadException(response: HttpResponse, error: QiniuUploadFailureResponse?): Throwable {
    val text = error?.error ?: runCatching { response.bodyAsText() }.getOrNull().orEmpty()
    return UploadFailureException().initCause(IOException("upload failed: HTTP ${response.status.value} $text"))
}
