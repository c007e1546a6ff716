/*
 * Uploads one numbered slice of a shared byte array as a part of a multipart upload, with the
 * shared semaphore limiting how many parts run at once. Sibling instances share the parts map,
 * pendingParts, the uploadedBytes counter and the session reference, and change them only while
 * holding the shared mutex. Once the part request returns an etag, the part is recorded, its
 * pending entry is dropped and its length is added to the total. The updated session is then saved
 * and overall percent is reported.
 */
package app.upload

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.datetime.Clock
import app.model.file.QiniuUploadCredential

class MultipartUploadCoroutine(
    private val semaphore: Semaphore,
    private val partNumber: Int,
    private val chunkSize: Int,
    private val bytes: ByteArray,
    private val mutex: Mutex,
    private val baseUrl: String,
    private val bucket: String,
    private val key: String,
    private val uploadId: String,
    private val credential: QiniuUploadCredential,
    private val pendingParts: LinkedHashMap<Int, Long>,
    private val uploadedBytes: Ref.LongRef,
    private val progress: (Int) -> Unit,
    private val parts: LinkedHashMap<Int, String>,
    private val session: Ref.ObjectRef<QiniuMultipartUploadSession>,
    private val sessionKey: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        semaphore.withPermit {
            // partNumber is 1-based. With chunkSize 100 and 250 bytes, part 3 gives start 200 and
            // end min(300, 250) = 250, so the last chunk is 50 bytes.
            val start = (partNumber - 1) * chunkSize
            val end = minOf(start + chunkSize, bytes.size)
            val chunk = bytes.copyOfRange(start, end)
            val chunkLength = chunk.size.toLong()

            // The part upload is handed to retry with 4, and the value it yields is the part's
            // etag.
            val partResult = retry(
                4,
                UploadPartCoroutine(
                    baseUrl, bucket, key, uploadId, partNumber, scope, credential,
                    chunk, chunkLength, mutex, pendingParts, uploadedBytes,
                    bytes, progress
                )
            )

            // Removing the part from pendingParts in the same locked step that grows uploadedBytes
            // keeps both updates consistent for any reader that takes the mutex.
            mutex.withLock {
                parts[partNumber] = partResult
                pendingParts.remove(partNumber)
                uploadedBytes.element += chunkLength

                // toMap stores a snapshot in the session rather than the live map that other parts
                // keep mutating.
                val updatedSession = session.element.copy(
                    uploadedParts = parts.toMap(),
                    updatedAt = Clock.System.now().toEpochMilliseconds()
                )

                session.element = updatedSession
                saveUploadSession(sessionKey, updatedSession)

                // 150 uploaded bytes of 250 gives 150 * 100 / 250 = 60 percent.
                val percent = (uploadedBytes.element * 100.0f / bytes.size).roundToInt()
                progress(percent)
            }
        }
    }
}
