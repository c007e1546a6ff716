/*
 * Forwards a note and the server's notes to noteApi.updateNotes and returns its result unchanged.
 */
package app.account

import app.itinerary.Note

suspend fun DataSources.BatchUpdater(
    petalId: String,
    note: Note,
    serverNotes: List<Note>
): Boolean {
    return noteApi.updateNotes(petalId, note, serverNotes)
}
