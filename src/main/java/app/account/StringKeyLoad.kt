/*
 * Syncs the booklet for the held key through BookletApi.syncBooklet and returns that call's
 * result.
 */
package app.account

class StringKeyLoad(
	private val service: ApiHolder,
	private val key: String
) {
	suspend operator fun invoke() = service.BookletApi.syncBooklet(key)
}
