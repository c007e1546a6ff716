/*
 * Gets an upload credential by posting a default UserUploadTokenReq as JSON and decoding the
 * reply. No status check comes first, so a reply that cannot be decoded throws to the caller.
 */
package app.account

import app.model.file.QiniuUploadCredential
import app.network.httpClient
import app.user.UserUploadTokenReq
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun AccountApi.fetchUploadCredential(): QiniuUploadCredential =
    httpClient.post("https://api.service.example/os/token") { contentType(ContentType.Application.Json); setBody(UserUploadTokenReq()) }.body()
