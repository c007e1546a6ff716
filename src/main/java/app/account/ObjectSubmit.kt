/*
 * Publishes a booklet share by passing the held BookletSharePublishReq to
 * BookletApi.publishBooklet and returning its result.
 */
package app.account

import app.itinerary.BookletSharePublishReq

class ObjectSubmit(
	private val service: ApiHolder,
	private val request: BookletSharePublishReq
) {
	suspend operator fun invoke() = service.BookletApi.publishBooklet(request)
}
