/*
 * Uploads a byte array to object storage, either as one form upload when the token yields no
 * bucket, or as a resumable multipart upload whose session (upload id plus finished part etags) is
 * persisted in PreferenceStore. uploadInChunks drives the flow: loadOrCreateUploadRecord reuses a
 * matching saved session after re-listing the server's parts, or starts a new one. Missing parts
 * are then sent in parallel, with the record saved after each part, and finally committed, after
 * which the record is removed. Network steps run inside retryWithBackoff, which asks isRetryable.
 * buildUploadError and readErrorResponse turn error replies into an UploadFailureException whose
 * retryable flag feeds that check.
 */
@file:OptIn(ExperimentalEncodingApi::class)

package app.upload

import analytics.PreferenceStore
import app.model.file.QiniuMultipartInitResponse
import app.model.file.QiniuMultipartListResponse
import app.model.file.QiniuUploadCredential
import app.model.file.QiniuUploadFailureResponse
import app.model.file.QiniuUploadSucceedResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.RetryableNetworkException
import v4.digest
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Compared against the HTTP status of an error response in buildUploadError.
 */
val retryStatusCodes: Set<Int> = setOf(408, 425, 429, 500, 502, 503, 504)
/**
 * Compared against the code field parsed from the error body, not against the HTTP status.
 */
val extraRetryStatusCodes: Set<Int> = setOf(408, 429, 500, 503, 573, 579, 599)
/**
 * Matched as substrings against lowercased exception messages and error text, so every entry must
 * stay lowercase.
 */
val retryMessages: Set<String> = setOf(
    "connection closed",
    "connection reset",
    "broken pipe",
    "eof",
    "timed out",
    "timeout",
    "temporarily unavailable",
    "network is unreachable",
    "software caused connection abort",
)

/**
 * Shared by all parsing here; ignoreUnknownKeys lets extra server fields pass without failing
 * decoding.
 */
val json: Json = Json { ignoreUnknownKeys = true }

suspend fun requestUploadSucceed(response: HttpResponse): QiniuUploadSucceedResponse {
    // A body that cannot be decoded yields a default QiniuUploadSucceedResponse instead of an
    // exception.
    return runCatching { response.body<QiniuUploadSucceedResponse>() }.getOrNull() ?: QiniuUploadSucceedResponse()
}

suspend fun initMultipartUpload(bucketName: String, objectName: String, fileSize: Int, partSize: Int, uploadCredential: QiniuUploadCredential, uploadHost: String): QiniuMultipartUploadSession {
    val response = retryWithBackoff(maxAttempts = 4) { InitiateMultipartUpload(uploadHost, bucketName, objectName, uploadCredential) }
    val initResponse = runCatching { response.body<QiniuMultipartInitResponse>() }.getOrNull()
    val uploadId = initResponse?.uploadId
    // This is thrown after retryWithBackoff has returned, so its retryable flag only matters to a
    // caller that retries.
    if (uploadId.isNullOrBlank()) {
        throw UploadFailureException(response.status.value, "Multipart upload init succeeded but uploadId is missing.", retryable = true)
    }
    val now = Clock.System.now().toEpochMilliseconds()
    // A new session starts with no parts, and updatedAt is in epoch milliseconds.
    return QiniuMultipartUploadSession(uploadId = uploadId, expireAt = initResponse?.expireAt, bucketName = bucketName, objectName = objectName, fileSize = fileSize, partSize = partSize, parts = emptyMap(), updatedAt = now)
}

fun encodeBase64Url(value: String): String {
    // Makes the output URL-safe by swapping '+' and '/', while any '=' padding is kept.
    return Base64.encode(value.encodeToByteArray()).replace('+', '-').replace('/', '_')
}

/**
 * maxAttempts counts every call, including the first. With 4 attempts the waits are 500–750 ms,
 * then 1000–1500 ms, then 2000–3000 ms, and the fourth failure is rethrown. The base delay doubles
 * up to a 5000 ms cap.
 */
suspend fun <T> retryWithBackoff(maxAttempts: Int, block: suspend () -> T): T {
    var attempt: Int = 1
    var retryDelay: Long = 500L
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            // Cancellation is rethrown at once, so a cancelled coroutine is never retried or
            // delayed.
            if (e is CancellationException) {
                throw e
            }
            if (!isRetryable(e) || attempt >= maxAttempts) {
                throw e
            }
            // Base delay plus up to half of it as random jitter
            val jitterMs = retryDelay + Random.nextLong(retryDelay / 2 + 1)
            delay(jitterMs)
            retryDelay = minOf(retryDelay * 2, 5_000L)
            attempt += 1
        }
    }
}

fun isRetryable(throwable: Throwable): Boolean {
    // An UploadFailureException's own flag decides, even when its message would match
    // retryMessages.
    if (throwable is UploadFailureException) {
        return throwable.retryable
    }
    if (throwable is RetryableNetworkException || throwable is IOException || throwable is EOFException) {
        return true
    }
    // Catches timeout types by class name; for example, SocketTimeoutException lowercases to a
    // name containing "sockettimeout".
    val name = throwable::class.simpleName.orEmpty().lowercase()
    if (name.contains("connecttimeout") || name.contains("sockettimeout")) {
        return true
    }
    val message = throwable.message.orEmpty().lowercase()
    return retryMessages.any(message::contains)
}

/**
 * Pages through the server's part list by marker and returns partNumber→etag. It returns null when
 * a page request throws UploadException after retries, which tells the caller to discard the saved
 * session.
 */
suspend fun listMultipartParts(bucketName: String, objectName: String, uploadId: String, uploadCredential: QiniuUploadCredential, uploadHost: String): Map<Int, String>? {
    val result = LinkedHashMap<Int, String>()
    var marker: String? = null
    while (true) {
        val response = try {
            retryWithBackoff(maxAttempts = 4) { ListUploadedParts(uploadHost, bucketName, objectName, uploadId, uploadCredential, marker) }
        } catch (e: UploadException) {
            return null
        }
        // An undecodable page is treated as a default QiniuMultipartListResponse rather than an
        // error.
        val listResponse = runCatching { response.body<QiniuMultipartListResponse>() }.getOrNull() ?: QiniuMultipartListResponse()
        listResponse.parts.forEach { part ->
            if (part.partNumber > 0 && part.etag.isNotBlank()) {
                result[part.partNumber] = part.etag
            }
        }
        // A blank marker is treated like a missing one and ends paging.
        marker = listResponse.marker?.takeUnless { it.isBlank() }
        if (marker == null) {
            return result.toMap()
        }
    }
}

/**
 * Reads the third ':'-separated token segment as base64url JSON and returns the bucket from its
 * scope. It returns null on too few segments, bad base64 or JSON, or a blank bucket.
 */
fun parseScopeFromToken(token: String): String? {
    val tokenParts = token.split(":")
    if (tokenParts.size < 3) {
        return null
    }
    val payload = tokenParts[2]
        .replace('-', '+')
        .replace('_', '/')
    // Restores padding, for example a 10-character payload gets (4-2)%4 = 2 '=' and an 8-character
    // one gets none.
    val paddedPayload = payload + "=".repeat((4 - payload.length % 4) % 4)
    val decodedPayload = runCatching {
        Base64.decode(paddedPayload).decodeToString()
    }.getOrNull() ?: return null
    val scope = runCatching {
        val rootElement = json.parseToJsonElement(decodedPayload)
        val jsonObject = rootElement.jsonObject
        jsonObject["scope"]?.jsonPrimitive?.contentOrNull
    }.getOrNull().orEmpty()
    // The scope is "bucket" or "bucket:key"
    return scope.substringBefore(':').takeUnless { it.isBlank() }
}

suspend fun buildUploadError(response: HttpResponse, errorResponse: QiniuUploadFailureResponse?): Throwable {
    val normalized = errorResponse ?: readErrorResponse(response)
    // The body's code wins over the HTTP status, and the body's error wins over the status
    // description.
    val code = normalized.code ?: response.status.value
    val message = normalized.error ?: response.status.description
    val errorText = normalized.error?.lowercase().orEmpty()
    // Any one signal makes the failure retryable. For example, HTTP 400 with body code 579 is
    // retryable through extraRetryStatusCodes.
    val retryable = response.status.value in retryStatusCodes ||
        normalized.code.let { it != null && it in extraRetryStatusCodes } ||
        retryMessages.any(errorText::contains)
    return UploadFailureException(code = code, message = message, retryable = retryable)
}

suspend fun readErrorResponse(response: HttpResponse): QiniuUploadFailureResponse {
    val text = runCatching { response.bodyAsText() }.getOrNull().orEmpty()
    // A blank body falls back to the HTTP status, and non-JSON text becomes the error message as
    // is.
    if (text.isBlank()) {
        return QiniuUploadFailureResponse(code = response.status.value, error = response.status.description)
    }
    return runCatching { json.decodeFromString(QiniuUploadFailureResponse.serializer(), text) }.getOrNull() ?: QiniuUploadFailureResponse(code = response.status.value, error = text)
}

fun saveUploadRecord(key: String, uploadSession: QiniuMultipartUploadSession) {
    // If serialization fails, nothing is saved and no error is raised.
    val encoded = runCatching { json.encodeToString(QiniuMultipartUploadSession.serializer(), uploadSession) }.getOrNull() ?: return
    PreferenceStore.putString(key, encoded)
}

suspend fun loadOrCreateUploadRecord(key: String, bucketName: String, objectName: String, fileSize: Int, partSize: Int, uploadCredential: QiniuUploadCredential, uploadHost: String): QiniuMultipartUploadSession {
    val persisted = PreferenceStore.getString(key, "")
    val existingRecord = persisted.takeUnless { it.isBlank() }?.let { value ->
        runCatching { json.decodeFromString(QiniuMultipartUploadSession.serializer(), value) }.getOrNull()
    }
    // A saved session is reused only when bucket, object, file size and part size all match.
    val reusableRecord = existingRecord?.takeIf { record ->
        record.bucketName == bucketName && record.objectName == objectName && record.fileSize == fileSize && record.partSize == partSize
    }
    if (reusableRecord != null) {
        // The part list is re-read from the server, so the resumed map reflects what the server
        // actually holds. Any failure except cancellation becomes null.
        val recoveredParts = runCatching { listMultipartParts(bucketName, objectName, reusableRecord.uploadId, uploadCredential, uploadHost) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (recoveredParts != null) {
            return reusableRecord.copy(parts = recoveredParts, updatedAt = Clock.System.now().toEpochMilliseconds()).also { record -> saveUploadRecord(key, record) }
        }
        // A record that can no longer be resumed is deleted before a new session is started.
        runBlocking { PreferenceStore.remove(key) }
    }
    return initMultipartUpload(bucketName, objectName, fileSize, partSize, uploadCredential, uploadHost).also { record -> saveUploadRecord(key, record) }
}

suspend fun uploadInChunks(data: ByteArray, key: String?, uploadCredential: QiniuUploadCredential, uploadHost: String, partSize: Int, progressListener: (Int) -> Unit): QiniuUploadSucceedResponse {
    val bucketName = parseScopeFromToken(uploadCredential.token).orEmpty()
    if (bucketName.isBlank()) {
        // With no bucket, the whole payload goes as one retried form upload instead of in parts.
        return retryWithBackoff(maxAttempts = 4) { FormUploadCoroutine(uploadHost, progressListener, uploadCredential, key, data)() as QiniuUploadSucceedResponse }
    }
    val objectName = key ?: uploadCredential.key ?: "~"
    // Ceiling division, for example size 10 with partSize 4 gives (10+3)/4 = 3 parts, and empty
    // data gives 0.
    val totalParts = (data.size + partSize - 1) / partSize
    val tuning = MultipartUploadTuning(partSize, parallelism = minOf(totalParts.coerceAtLeast(1), 3))
    // The session key depends on bucket, object, size and host, so only an upload with the same
    // values finds this record.
    val sessionKey = "QINIU_MULTIPART_UPLOAD_SESSION_" + digest("$bucketName|$objectName|${data.size}|$uploadHost")
    val uploadSession = loadOrCreateUploadRecord(sessionKey, bucketName, objectName, data.size, partSize, uploadCredential, uploadHost)
    var uploadRecord: QiniuMultipartUploadSession = uploadSession
    val partETags = uploadRecord.parts.toMutableMap()
    val uploadedBytes = partETags.keys.sumOf { partNumber ->
        (if (partNumber in 1..totalParts) { if (partNumber == totalParts) data.size - (totalParts - 1) * partSize else partSize } else 0).toLong()
    }
    var uploadedBytesRef: Long = uploadedBytes
    // Empty data reports 0% here instead of dividing by zero.
    progressListener(if (data.isEmpty()) 0 else (uploadedBytesRef * 100f / data.size).roundToInt())
    val uploadId = uploadRecord.uploadId
    val remainingParts = (1..totalParts).filterNot(partETags::containsKey)
    if (remainingParts.isNotEmpty()) {
        // Every part gets its own coroutine at once, but the semaphore lets at most
        // tuning.parallelism of them upload at a time.
        val semaphore = Semaphore(tuning.parallelism)
        // Serializes updates to the etag map, the byte counter, the record and its save, since
        // parts finish concurrently.
        val mutex = Mutex()
        val partJobs = LinkedHashMap<Int, Deferred<Unit>>()
        coroutineScope {
            for (partNumber in remainingParts) {
                partJobs[partNumber] = async {
                    semaphore.withPermit {
                        val offset = (partNumber - 1) * partSize
                        // The last part is shorter, for example part 3 of size 10 with partSize 4
                        // starts at offset 8 and is 2 bytes long.
                        val chunkSize = minOf(partSize, data.size - offset)
                        val chunk = data.copyOfRange(offset, offset + chunkSize)
                        val etag = UploadPart(uploadHost, bucketName, objectName, uploadId, partNumber, chunk, uploadCredential)
                        mutex.withLock {
                            partETags[partNumber] = etag
                            uploadedBytesRef += chunkSize
                            progressListener((uploadedBytesRef * 100f / data.size).roundToInt())
                            val updatedRecord = uploadRecord.copy(parts = partETags, updatedAt = Clock.System.now().toEpochMilliseconds())
                            uploadRecord = updatedRecord
                            // Saving after each part means a failure later on still leaves the
                            // finished parts available for resuming.
                            saveUploadRecord(sessionKey, updatedRecord)
                        }
                    }
                }
            }
            // Inside coroutineScope, one failed part cancels its siblings and the exception
            // propagates, so the commit below is skipped.
            partJobs.values.awaitAll()
        }
    }
    val uploadResponse = retryWithBackoff(maxAttempts = 4) { UploadFileCall(partETags, objectName, key, uploadHost, bucketName, uploadId, uploadCredential) }
    // The saved session is removed only after the commit succeeds, so a failed commit can still be
    // resumed.
    runBlocking { PreferenceStore.remove(sessionKey) }
    progressListener(100)
    return uploadResponse
}
