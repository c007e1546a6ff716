/*
 * Uploads the bytes with one PUT to the credential's signed URL and reports through the producer
 * channel. It sends UploadStarted first, then progress while sending, and finally either
 * ActionEvent with the file URL or ApiFailure wrapping whatever was thrown.
 */
package app.upload

import app.model.file.TosUploadCredential
import app.network.ErrorResponseCodes
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

internal suspend fun ProducerScope<UploadState>.uploadFile(
    credential: TosUploadCredential,
    content: ByteArray,
) {
    send(UploadStarted)

    runCatching {
        val http = ErrorResponseCodes.client
        val signedUrl = credential.signedUrl
        val resp = http.put(signedUrl) {
            setBody(content)
            // Each progress report runs in a child coroutine of the producer scope, so the upload
            // does not wait on the channel.
            onUpload { sent, total ->
                launch { reportUploadProgress(sent, total) }
            }
        }

        // 检查上传是否成功
        if (!resp.status.isSuccess()) {
            // A non-success status is thrown with only its code, which is caught below and sent as
            // ApiFailure.
            throw ErrorResponse(resp.status.value, null, null, null)
        }

        resp
    }.onSuccess {
        send(ActionEvent(credential.fileUrl))
    }.onFailure {
        send(ApiFailure(it))
    }
}
