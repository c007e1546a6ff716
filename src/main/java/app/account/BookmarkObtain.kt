/*
 * Requests one bookmark by posting its id, wrapped in BookmarkObtainBody, to bookmark/obtain and
 * decodes the reply as BookmarkObtainResp.
 */
package app.account

import app.network.client
import bookmark.BookmarkObtainBody
import bookmark.BookmarkObtainResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class BookmarkObtain(
	private val bookmarkId: Int
) {
	/**
	 * Suspends until the reply has been received and decoded.
	 */
	suspend operator fun invoke(): BookmarkObtainResp = client
		.post {
			method = HttpMethod.Post
			url("bookmark/obtain")
			setBody(BookmarkObtainBody(bookmarkId = bookmarkId))
		}
		.body()
}
