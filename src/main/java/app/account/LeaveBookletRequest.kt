/*
 * Posts a leave request for one member to the relative booklet/member/leave path without setting a
 * content type, and returns the raw response.
 */
package app.account

import app.booklet2.BookletMemberLeaveReq
import app.network.httpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

suspend fun AccountApi.leaveBooklet(memberId: String): HttpResponse =
    httpClient.post("booklet/member/leave") { setBody(BookletMemberLeaveReq(memberId)) }
