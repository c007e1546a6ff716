/*
 * Asks the server to remove one member from a booklet by posting both ids to a relative path
 * without a content type, and returns the raw response.
 */
package app.account

import app.booklet2.BookletMemberRemoveReq
import app.network.httpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

suspend fun AccountApi.removeBookletMember(bookletId: String, memberId: String): HttpResponse =
    httpClient.post("booklet/member/remove") { setBody(BookletMemberRemoveReq(bookletId, memberId)) }
