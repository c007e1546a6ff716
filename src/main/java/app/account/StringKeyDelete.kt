/*
 * Runs a full booklet sync for the held key through BookletApi.syncBookletFull and returns its
 * result.
 */
package app.account

class StringKeyDelete(
	private val service: ApiHolder,
	private val key: String
) {
	suspend operator fun invoke() = service.BookletApi.syncBookletFull(key)
}
