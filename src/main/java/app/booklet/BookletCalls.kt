/*
 * Runs updateBooklet for this repository inside withContext, suspending until it returns.
 */
package app.booklet

import app.itinerary.Booklet

suspend fun BookletRepository.syncBooklets(booklet: Booklet) =
    kotlinx.coroutines.withContext(g8.a_2.a) { updateBooklet(this@syncBooklets, booklet) }
