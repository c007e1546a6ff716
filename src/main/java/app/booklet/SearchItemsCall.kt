/*
 * Runs the repository's ioSearchItems on keyword and returns its result.
 */
package app.booklet

suspend fun SearchItemsCoroutine(app: ItineraryRepository, tag: String?, keyword: String) = app.ioSearchItems(keyword)
