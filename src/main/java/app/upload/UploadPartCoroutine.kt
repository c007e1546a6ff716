/*
 * PUTs one chunk to the part endpoint of an existing multipart upload and returns the part's etag.
 * It sends an UpToken authorization header built from the credential token and an octet-stream
 * body. Per-chunk progress goes through a ProgressTracker that receives the shared mutex, the
 * pendingParts map and the uploadedBytes counter. A non-success status throws the exception that
 * createUploadException builds. A success response with no usable etag throws UploadException with
 * the status code and a true flag.
 */
package app.upload

import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import app.model.file.QiniuMultipartUploadPartResponse
import app.model.file.QiniuUploadCredential
import network.httpClient

class UploadPartCoroutine(
    private val baseUrl: String,
    private val bucket: String,
    private val key: String,
    private val uploadId: String,
    private val partNumber: Int,
    private val scope: CoroutineScope,
    private val credential: QiniuUploadCredential,
    private val chunk: ByteArray,
    private val chunkLength: Long,
    private val mutex: Mutex,
    private val pendingParts: MutableMap<Int, Long>,
    private val uploadedBytes: Ref.LongRef,
    private val data: ByteArray,
    private val progress: (Int) -> Unit
) : suspend () -> String
{
    override suspend fun invoke(): String
    {
        val encodedKey = encodeObjectKey(key)
        // With bucket b, upload id u and part 3, the path ends in /buckets/b/objects/<encoded
        // key>/uploads/u/3.
        val url = "$baseUrl/buckets/$bucket/objects/$encodedKey/uploads/$uploadId/$partNumber"
        val response = httpClient.put(url) {
            header(HttpHeaders.Authorization, "UpToken " + credential.token)
            contentType(ContentType.Application.OctetStream)
            setBody(chunk)
            onUpload(ProgressTracker(chunkLength, mutex, pendingParts, partNumber, uploadedBytes, data, progress))
        }

        if (!response.status.isSuccess()) {
            throw createUploadException(response, null)
        }

        // The etag comes from the body if present, otherwise from the response headers.
        val partResponse = runCatching { response.body<QiniuMultipartUploadPartResponse>() }.getOrNull()
        // runCatching turns a body that fails to deserialize into null, so the header lookups
        // still run. Blank values count as missing, and surrounding quotes are trimmed, so a
        // header value "abc" in quotes yields abc. Both header spellings are tried in turn.
        val etag = partResponse?.etag?.takeIf { !it.isBlank() }
            ?: response.headers["Etag"]?.trim('"')?.takeIf { !it.isBlank() }
            ?: response.headers["etag"]?.trim('"')?.takeIf { !it.isBlank() }

        // This catches the case where the body and both headers all lacked a non-blank etag.
        if (etag.isNullOrBlank()) {
            throw UploadException(response.status.value, "Missing etag in multipart upload part response.", true)
        }
        return etag
    }
}
