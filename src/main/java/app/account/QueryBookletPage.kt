/*
 * Forwards the prefix and count to bookletApi.requestUploadToken and passes its untyped result
 * straight back.
 */
package app.account

suspend fun AccountApi.queryBookletPage(prefix: String, count: Int): Any? =
    bookletApi.requestUploadToken(prefix, count)
