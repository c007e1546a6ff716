/*
 * Sends a whole byte array to the upload url as a single multipart form POST that carries the
 * credential token, an optional object key and the file bytes, reporting progress through the
 * given callback. The class is itself a suspend function, so callers run the upload by invoking
 * the instance. A success status reports 100 and returns what readUploadResult yields. Any other
 * status throws the exception that createUploadException builds from the response.
 */
package app.upload

import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import app.model.file.QiniuUploadCredential
import network.httpClient

class FormUploadCoroutine(
    private val url: String,
    private val progress: (Int) -> Unit,
    private val credential: QiniuUploadCredential,
    private val fileKey: String?,
    private val data: ByteArray
) : suspend () -> Any?
{
    override suspend fun invoke(): Any?
    {
        val response = httpClient.post(url) {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // The explicit file key wins over the credential's key, but only when the credential has one.
                        val defaultKey = credential.key
                        if (defaultKey != null) {
                            append("key", fileKey ?: defaultKey)
                        }
                        append("token", credential.token)
                        if (fileKey != null) {
                            // The custom x:fileKey field depends only on fileKey being non-null,
                            // so with fileKey null and credential key "a" the form has key "a" and
                            // no x:fileKey.
                            append("x:fileKey", fileKey)
                        }
                        append("file", data)
                    }
                )
            )
            onUpload(FormUploadProgressListener(data, progress))
        }

        if (response.status.isSuccess()) {
            // 100 is reported explicitly once the server accepts the body, before the result is
            // read.
            progress(100)
            return readUploadResult(response)
        }
        throw createUploadException(response, null)
    }
}
