/*
 * Uploads several parts of one file concurrently: each part number gets its own async coroutine in
 * the receiver scope, and each calls multipartUploadCoroutine with the same arguments except the
 * part number. awaitAll returns the results in partIndexList order, or throws if any part fails.
 */
package app.upload

import app.model.file.QiniuUploadCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.chunkUploadAll(
    partIndexList : List<Int>,
    client: ChunkSource,
    chunkSize : Int,
    fileContent: ByteArray,//全部内容
    data: chunkData,
    bucket: String,
    fileKey: String,
    host: String,
    token: String?,
    authorization: QiniuUploadCredential,
    customVars: LinkedHashMap<String, String>?,
    json: m9.v_2,
    onProgress: (Int) -> Unit,
    proposals: LinkedHashMap<Int, String>,
    key: m9.w_2,
    mimeType: String
) = partIndexList.map { partNumber ->
    async {
        // Every concurrent part gets the same fileContent, proposals map and onProgress callback
        // instances.
        multipartUploadCoroutine(
            client = client,
            partNumber = partNumber,
            partSize = chunkSize,
            fileContent = fileContent,
            data = data,
            bucket = bucket,
            fileKey = fileKey,
            host = host,
            token = token,
            authorization = authorization,
            customVars = customVars,
            json = json,
            onProgress = onProgress,
            proposals = proposals,
            key = key,
            mimeType = mimeType,
        )
    }
}.awaitAll()
