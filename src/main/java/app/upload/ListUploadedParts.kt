/*
 * Fetches one page of the parts already uploaded for an upload session, at most 1000 per request.
 * A null marker asks for the first page, and a marker continues from an earlier page.
 */
package app.upload

import app.model.file.QiniuUploadCredential
import app.network.ErrorResponseFactory
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.util.Locale

suspend fun listUploadedParts(
    zone: String,
    bucket: String,
    objectName: String,
    uploadId: String,
    credential: QiniuUploadCredential,
    marker: String?,
): HttpResponse {
    val httpClient = ErrorResponseFactory.client

    val encodedKey = objectName.encodeBase64Url()
    val url = "$zone/buckets/$bucket/objects/$encodedKey/uploads/$uploadId"

    val response = httpClient.get(url) {
        header(HttpHeaders.Authorization, "UpToken ${credential.token}")
        parameter("limit", 1000)
        marker?.let { parameter("marker", it) }
    }

    if (!response.status.isSuccess()) {
        val error = response.StageErrorResponse()
        val status = response.status.value
        // 如果是404或410错误，说明上传会话不存在或已过期
        if (status != 404 && status != 410 && error.code != 612) {
            // Lowercasing with Locale.ROOT keeps the match independent of the device language. A
            // null message becomes empty, which fails the check and so gives the general error.
            val message = error.message?.lowercase(Locale.ROOT) ?: ""
            if (!message.contains("uploadid") || !message.contains("not")) {
                throw UploadClient.buildUploadError(response, error)
            }
        }
        throw UploadFailureException()
    }

    return response
}
