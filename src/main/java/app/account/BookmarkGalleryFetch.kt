/*
 * Fetches the bookmark gallery with a POST that has no body to bookmark/gallery and decodes the
 * reply as BookmarkGalleryResp.
 */
package app.account

import app.network.client
import bookmark.BookmarkGalleryResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class BookmarkGalleryFetch {
	suspend operator fun invoke(): BookmarkGalleryResp = client
		.post {
			method = HttpMethod.Post
			url("bookmark/gallery")
		}
		.body()
}
