/*
 * Runs one upload inside a producer and reports it as events: StartEvent first, PageRangeEvent
 * progress while it runs, then ActionEvent with the result or FailureEvent. Payloads over 4194304
 * bytes go through uploadInChunks in 4194304-byte parts. Smaller ones use a client built inside
 * retryWithBackoff(4). When the token's bucket is "mediastore", a retryable failure gets one more
 * attempt on the fallback host, with 1048576 as its size limit.
 */
package app.upload

import app.model.file.QiniuUploadCredential
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

suspend fun uploadRetryFlow(
    eventEmitter: ProducerScope<UploadEvent>,
    data: ByteArray,
    host: String,
    authorization: QiniuUploadCredential,
    key: String,
): Unit {
    // StartEvent goes out before validation, so empty data still yields StartEvent followed by
    // FailureEvent.
    eventEmitter.send(StartEvent)
    // Forwards upload progress to the flow as a percentage
    val onProgress: (Int) -> Unit = { progress ->
        eventEmitter.launch { eventEmitter.pageRangeEmitter(progress) }
    }

    // Every failure, including one rethrown from the fallback branch, is caught here and reported
    // as a FailureEvent instead of propagating to the caller.
    runCatching {
        if (data.isEmpty()) {
            throw EntryLambda(null, "Upload data cannot be empty.", false)
        }

        // Only uploads for the known bucket that do not already target the fallback host may retry there
        val strategy = if (host != FALLBACK_UPLOAD_HOST &&
            bucketFromToken(authorization.token)?.lowercase() == "mediastore"
        ) {
            // On the fallback host, both the single-request limit and the part size are 1048576
            // bytes.
            UploadStrategy(1048576L, 1048576, FALLBACK_UPLOAD_HOST)
        } else {
            null
        }

        runCatching {
            // A 5,000,000-byte payload is chunked here; one of exactly 4194304 bytes still takes
            // the single-request path.
            if (data.size > 4194304L) {
                uploadInChunks(
                    fileBytes = data,
                    key = key,
                    authorization = authorization,
                    host = host,
                    partSizeBytes = 4194304,
                    onProgress = onProgress,
                )
            } else {
                // A new client is created on each attempt inside the retry block.
                retryWithBackoff(4) {
                    val client = createClient(
                        endPoint = host,
                        onProgress = onProgress,
                        authorization = authorization,
                        key = key,
                        bytes = data,
                    )
                    client.execute()
                }
            }
        }.recoverCatching { error ->
            val fallbackStrategy = strategy
            // Without a fallback strategy, or for an error that is not retryable, the original
            // error is rethrown.
            if (fallbackStrategy != null && error.isRetryable()) {
                // A 2,000,000-byte payload sent whole to the primary host is sent in 1048576-byte
                // chunks on the fallback host.
                if (data.size <= fallbackStrategy.multipartThresholdBytes) {
                    retryWithBackoff(4) {
                        val client = createClient(
                            endPoint = fallbackStrategy.hostUrl,
                            onProgress = onProgress,
                            key = key,
                            bytes = data,
                            authorization = authorization,
                        )
                        client.execute()
                    }
                } else {
                    uploadInChunks(
                        fileBytes = data,
                        key = key,
                        authorization = authorization,
                        host = fallbackStrategy.hostUrl,
                        partSizeBytes = fallbackStrategy.multipartPartSize,
                        onProgress = onProgress,
                    )
                }
            } else {
                throw error
            }
        }.getOrThrow()
    }.onSuccess {
        // Whichever path succeeded, its result is wrapped in ActionEvent.
        eventEmitter.send(ActionEvent(it))
    }.onFailure { exception ->
        when(exception){
            is EntryLambda ->{
                // EntryLambda failures also pass their code and errorMessage; other exceptions are
                // sent alone.
                eventEmitter.send(FailureEvent(exception, exception.code, message = exception.errorMessage))
            }
            else ->{
                eventEmitter.send(FailureEvent(exception))
            }
        }
    }
}

/**
 * Both the target of fallback retries and the host value that turns fallback off.
 */
private const val FALLBACK_UPLOAD_HOST = "https://uploads.example"
