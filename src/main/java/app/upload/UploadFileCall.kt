/*
 * Completes a multipart upload by posting the list of uploaded parts to the object's upload
 * session and turning the reply into a success result or a thrown error. The part-number-to-etag
 * map becomes the request body, and the key is used for both the URL path and the stored file
 * name.
 */
package app.upload

import app.model.file.QiniuMultipartCompletePart
import app.model.file.QiniuMultipartCompleteRequest
import app.model.file.QiniuUploadCredential
import app.model.file.QiniuUploadSucceedResponse
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

suspend fun UploadFileCall(
    uploadedParts: Map<Int, String>,
    key: String,
    fileKey: String?,
    host: String,
    bucket: String,
    uploadId: String,
    authorization: QiniuUploadCredential,
): QiniuUploadSucceedResponse {
    // Parts are listed in ascending part number, whatever order the map iterates in; for example
    // {3:"c", 1:"a"} becomes [(1,"a"), (3,"c")].
    val completeParts = uploadedParts.entries
        .sortedBy { it.key }
        .map { QiniuMultipartCompletePart(partNumber = it.key, etag = it.value) }
    // fname is the key's last path segment, so "a/b.png" gives "b.png" and "dir/" gives null;
    // customVars is sent only when fileKey is non-null.
    val completeRequest = QiniuMultipartCompleteRequest(
        parts = completeParts,
        fname = key.substringAfterLast('/').takeIf { it.isNotBlank() },
        customVars = fileKey?.let { mapOf("x:fileKey" to it) },
    )

    val client = uploadHttpClient

    // The key is passed through encodeBase64Url before it goes into the path, so slashes in the
    // key do not add URL segments.
    val response = client.post(
        "$host/buckets/$bucket/objects/${key.encodeBase64Url()}/uploads/$uploadId",
    ) {
        header("Authorization", "UpToken ${authorization.token}")
        contentType(ContentType.Application.Json)
        setBody(completeRequest)
    }

    // A 2xx reply is parsed by requestUploadSucceed; any other status is thrown as the error built
    // by buildUploadError.
    if (response.status.isSuccess()) {
        return requestUploadSucceed(response)
    } else {
        throw buildUploadError(response, null)
    }
}
