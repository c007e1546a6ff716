/*
 * Starts a multipart upload by sending a POST to the object's uploads path under the zone and
 * bucket, authorised with the credential's upload token. Any non-success status is thrown as a
 * built upload error. Otherwise the raw response is returned for the caller to parse.
 */
package app.upload

import app.model.file.QiniuUploadCredential
import app.network.ErrorResponseFactory
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

suspend fun initiateMultipartUpload(
    zone: String,
    bucket: String,
    objectName: String,
    credential: QiniuUploadCredential,
): HttpResponse {
    val httpClient = ErrorResponseFactory.client

    // The name is Base64url-encoded, so slashes and plus signs cannot split the path segment.
    val encodedKey = objectName.encodeBase64Url()
    val url = "$zone/buckets/$bucket/objects/$encodedKey/uploads"

    val response = httpClient.post(url) {
        header(HttpHeaders.Authorization, "UpToken ${credential.token}")
    }

    if (!response.status.isSuccess()) {
        throw UploadClient.buildUploadError(response, null)
    }

    return response
}
