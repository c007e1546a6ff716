/*
 * Gives the upload code other names for the types and functions it calls: aliases of the app's
 * result and exception types, forwarders that rename or reorder arguments, and an object whose
 * static methods let Java continuations reach the upload functions. FailureEvent turns a throwable
 * into an ApiResult and takes its code from an UploadException. ProgressTracker adds up the
 * progress of parts sent in parallel through three shared values: a Mutex, a map of each
 * unfinished part's sent bytes, and a counter of finished bytes. UploadPart sends one chunk with
 * its own fresh copies of that state.
 */
package app.upload

import app.model.file.QiniuMultipartCompletePart
import app.model.file.QiniuUploadCredential
import app.model.file.QiniuUploadFailureResponse
import app.model.file.QiniuUploadSucceedResponse
import app.result.ApiResult
import app.result.Loading
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import result.ApiFailure as FailureResult

// The upload code's other names for the classes and functions the app already has.

typealias UploadEvent = ApiResult
/**
 * UploadState and UploadEvent are the same type, so a flow of one is a flow of the other.
 */
typealias UploadState = ApiResult
typealias ActionEvent = app.result.ActionEvent
typealias PageRangeEvent = UploadProgress
/**
 * EntryLambda is UploadException itself, so catching either catches both.
 */
typealias EntryLambda = UploadException

/**
 * A getter, so each read returns Loading.INSTANCE, the same value UploadStarted gives.
 */
val StartEvent: ApiResult get() = Loading.INSTANCE
val UploadStarted: ApiResult get() = Loading.INSTANCE

/**
 * The code default is read from the error: UploadException(503, "busy", true) gives 503, and any
 * other throwable gives null; the message defaults to the throwable's own message.
 */
fun FailureEvent(error: Throwable, code: Int? = (error as? UploadException)?.code, message: String? = error.message): ApiResult =
    FailureResult(error, null, code, null, message, null)

/**
 * Both defaults apply, so an UploadException keeps its code here too.
 */
fun ApiFailure(error: Throwable): ApiResult = FailureEvent(error)

/** A failed HTTP reply as a throwable; 5xx and the other retry statuses may be tried again. */
fun ErrorResponse(statusCode: Int, code: Int?, message: String?, details: Any?): Throwable =
    UploadException(code ?: statusCode, message ?: details?.toString() ?: "HTTP $statusCode", statusCode in retryStatusCodes)

// Constructors of the Java classes under the parameter names the Kotlin calls give; the empty
// vararg keeps positional calls on the Java constructor.
fun UploadFailureException(code: Int, message: String?, retryable: Boolean, vararg named: Unit): UploadFailureException =
    UploadFailureException(code, message, retryable)

fun MultipartUploadTuning(partSize: Int, parallelism: Int, vararg named: Unit): MultipartUploadTuning = MultipartUploadTuning(partSize, parallelism)

fun QiniuMultipartUploadSession(uploadId: String, expireAt: Long?, bucketName: String, objectName: String, fileSize: Int, partSize: Int, parts: Map<Int, String>, updatedAt: Long, vararg named: Unit): QiniuMultipartUploadSession =
    QiniuMultipartUploadSession(uploadId, expireAt, bucketName, objectName, fileSize, partSize, parts, updatedAt)

/**
 * uploadedParts defaults to parts, and only uploadedParts reaches the session, so copy(updatedAt =
 * t) keeps this.parts and sets t, while copy(parts = m) replaces the map with m.
 */
fun QiniuMultipartUploadSession.copy(parts: Map<Int, String> = this.parts, updatedAt: Long = this.updatedAt, uploadedParts: Map<Int, String> = parts): QiniuMultipartUploadSession =
    QiniuMultipartUploadSession.copy(this, uploadedParts, updatedAt)

fun QiniuUploadFailureResponse(code: Int?, error: String?, vararg named: Unit): QiniuUploadFailureResponse = QiniuUploadFailureResponse(code, error)

fun QiniuMultipartCompletePart(partNumber: Int, etag: String, vararg named: Unit): QiniuMultipartCompletePart = QiniuMultipartCompletePart(partNumber, etag)

/**
 * The parts are copied into a new ArrayList, so later changes to the caller's list do not reach
 * the request.
 */
fun QiniuMultipartCompleteRequest(parts: List<QiniuMultipartCompletePart>, fname: String?, customVars: Map<String, String>?): app.model.file.QiniuMultipartCompleteRequest =
    app.model.file.QiniuMultipartCompleteRequest(ArrayList(parts), fname, customVars)

val QiniuUploadFailureResponse.message: String? get() = error

suspend fun HttpResponse.StageErrorResponse(): QiniuUploadFailureResponse = readErrorResponse(this)

fun String.encodeBase64Url(): String = encodeBase64Url(this)

fun encodeObjectKey(key: String): String = encodeBase64Url(key)

fun bucketFromToken(token: String): String? = parseScopeFromToken(token)

fun Throwable.isRetryable(): Boolean = isRetryable(this)

suspend fun <T> retry(maxAttempts: Int, block: suspend () -> T): T = retryWithBackoff(maxAttempts, block)

fun saveUploadSession(key: String, session: QiniuMultipartUploadSession) = saveUploadRecord(key, session)

suspend fun InitiateMultipartUpload(zone: String, bucket: String, objectName: String, credential: QiniuUploadCredential) =
    initiateMultipartUpload(zone, bucket, objectName, credential)

suspend fun ListUploadedParts(zone: String, bucket: String, objectName: String, uploadId: String, credential: QiniuUploadCredential, marker: String?) =
    listUploadedParts(zone, bucket, objectName, uploadId, credential, marker)

suspend fun uploadInChunks(fileBytes: ByteArray, key: String?, authorization: QiniuUploadCredential, host: String, partSizeBytes: Int, onProgress: (Int) -> Unit, vararg named: Unit): QiniuUploadSucceedResponse =
    uploadInChunks(fileBytes, key, authorization, host, partSizeBytes, onProgress)

/**
 * Puts the arguments into FormUploadCoroutine's constructor order; execute runs the result through
 * invoke.
 */
fun createClient(endPoint: String, onProgress: (Int) -> Unit, authorization: QiniuUploadCredential, key: String?, bytes: ByteArray): FormUploadCoroutine =
    FormUploadCoroutine(endPoint, onProgress, authorization, key, bytes)

suspend fun FormUploadCoroutine.execute(): Any? = invoke()

/**
 * A getter, so each access reads network.httpClient again.
 */
val uploadHttpClient: HttpClient get() = network.httpClient

/** Sends one part on its own and returns its etag. */
suspend fun UploadPart(host: String, bucket: String, key: String, uploadId: String, partNumber: Int, chunk: ByteArray, credential: QiniuUploadCredential): String =
    coroutineScope {
        // coroutineScope gives the part coroutine a scope that ends with this call. The new Mutex,
        // empty map and zeroed counter keep progress to this chunk alone, the chunk stands as both
        // the part and the whole data, and the empty lambda drops the progress updates.
        UploadPartCoroutine(host, bucket, key, uploadId, partNumber, this, credential, chunk, chunk.size.toLong(), Mutex(), HashMap(), Ref.LongRef(), chunk) {}.invoke()
    }

/**
 * Progress of one part among parallel parts: the bytes of finished parts plus each running part's
 * sent bytes, over the whole data. An update that finds the lock taken is skipped.
 */
fun ProgressTracker(partLength: Long, mutex: Mutex, pendingParts: MutableMap<Int, Long>, partNumber: Int, uploadedBytes: Ref.LongRef, data: ByteArray, progress: (Int) -> Unit) =
    ProgressListener { sent, total ->
        if (mutex.tryLock()) {
            try {
                // Sent bytes are capped at the part's length (the reported total, else
                // partLength), and that cap is at least 1. With a total of 1000, sending 1200
                // records 1000; with a total of 0, the cap becomes 1.
                pendingParts[partNumber] = sent.coerceAtMost((total ?: partLength).coerceAtLeast(1))
                // Finished bytes plus every running part's sent bytes, over the whole data,
                // rounded. With 3000 finished, running parts at 500 and 250, and 10000 bytes of
                // data, this gives 37.5, which rounds to 38.
                progress(((uploadedBytes.element + pendingParts.values.sum()) * 100f / data.size).roundToInt())
            } finally {
                // The unlock is in finally, so a throwing progress callback cannot leave the lock
                // held. A lock left held would make every later tryLock fail and skip all further
                // updates.
                mutex.unlock()
            }
        }
    }

/** The upload functions as the Java continuations and the request files call them. */
object UploadClient {
    @JvmStatic
    suspend fun requestUploadSucceed(response: HttpResponse): QiniuUploadSucceedResponse = app.upload.requestUploadSucceed(response)

    @JvmStatic
    suspend fun readErrorResponse(response: HttpResponse): QiniuUploadFailureResponse = app.upload.readErrorResponse(response)

    @JvmStatic
    suspend fun buildUploadError(response: HttpResponse, errorResponse: QiniuUploadFailureResponse?): Throwable =
        app.upload.buildUploadError(response, errorResponse)

    /**
     * Arguments go through unchanged and in the same order, as with every other method of this
     * object.
     */
    @JvmStatic
    suspend fun initMultipartUpload(bucketName: String, objectName: String, fileSize: Int, partSize: Int, uploadCredential: QiniuUploadCredential, uploadHost: String) =
        app.upload.initMultipartUpload(bucketName, objectName, fileSize, partSize, uploadCredential, uploadHost)

    @JvmStatic
    suspend fun <T> retryWithBackoff(maxAttempts: Int, block: suspend () -> T): T = app.upload.retryWithBackoff(maxAttempts, block)

    @JvmStatic
    suspend fun listMultipartParts(bucketName: String, objectName: String, uploadId: String, uploadCredential: QiniuUploadCredential, uploadHost: String) =
        app.upload.listMultipartParts(bucketName, objectName, uploadId, uploadCredential, uploadHost)

    @JvmStatic
    suspend fun loadOrCreateUploadRecord(key: String, bucketName: String, objectName: String, fileSize: Int, partSize: Int, uploadCredential: QiniuUploadCredential, uploadHost: String) =
        app.upload.loadOrCreateUploadRecord(key, bucketName, objectName, fileSize, partSize, uploadCredential, uploadHost)

    @JvmStatic
    suspend fun uploadInChunks(data: ByteArray, key: String?, uploadCredential: QiniuUploadCredential, uploadHost: String, partSize: Int, progressListener: (Int) -> Unit) =
        app.upload.uploadInChunks(data, key, uploadCredential, uploadHost, partSize, progressListener)
}

/** Sends one progress update of an upload into the upload's flow; scope is that flow's producer. */
class ReportUploadProgress(private val scope: CoroutineScope, private val bytesSent: Long, private val totalBytes: Long?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The progress goes to the scope captured at construction, not to launched. The unchecked cast
     * needs that scope to be the upload flow's producer; any other scope fails with
     * ClassCastException when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) = (scope as ProducerScope<UploadState>).reportUploadProgress(bytesSent, totalBytes)
}
