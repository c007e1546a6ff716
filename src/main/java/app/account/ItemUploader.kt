package app.account

import app.note.wire.NoteAssociateBatchOp

/**
 * The success flag comes only from noteApi.associateNotes, and nothing is retried here.
 */
suspend fun DataSources.ItemUploader(batch: NoteAssociateBatchOp): Boolean {
    return noteApi.associateNotes(batch)
}
