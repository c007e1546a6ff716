package app.account

import app.note.wire.NoteAssociateBatchOp

/**
 * True once noteApi.associateNotes returns; failures surface only as exceptions, and nothing is
 * retried here.
 */
suspend fun DataSources.ItemUploader(batch: NoteAssociateBatchOp): Boolean {
    noteApi.associateNotes(batch)
    return true
}
