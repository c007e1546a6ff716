/*
 * Forwards the repository and keyword unchanged to searchBooklets.
 */
package app.booklet

suspend fun SearchBooklets(app: BookletRepository, keyword: String) = searchBooklets(app, keyword)
