/*
 * Returns a scope lambda that loads the Note for key through loadSingleItem.
 */
package app.booklet

import app.itinerary.Note

fun SingleItemLoader(database: NoteRepository, completion: kotlin.coroutines.Continuation<*>?, key: String): suspend kotlinx.coroutines.CoroutineScope.() -> Note? =
    { loadSingleItem(database, key) }
