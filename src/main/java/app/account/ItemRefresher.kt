/*
 * Runs NoteRefresher on noteRepository for one client id on the IO dispatcher.
 */
package app.account

import app.booklet.NoteRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataSources.ItemRefresher(clientId: String): Boolean {
    withContext(Dispatchers.IO) {
        NoteRefresher(noteRepository, clientId = clientId)
    }
    // This is reached only if the refresh did not throw.
    return true
}
