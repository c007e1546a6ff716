/*
 * Posts the stored key, wrapped in a BookletShareRevokeReq, to booklet/share/revoke through the
 * shared client.
 */
package app.account

import app.itinerary.BookletShareRevokeReq
import app.network.client
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class BookletShareRevoke(
	private val service: ApiHolder,
	private val key: String
) {
	/**
	 * Returns the raw HttpResponse without decoding it, so status checks are left to the caller.
	 */
	suspend operator fun invoke(): HttpResponse = client
		.post {
			method = HttpMethod.Post
			url("booklet/share/revoke")
			setBody(BookletShareRevokeReq(key))
		}
}
