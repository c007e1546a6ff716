/*
 * Applies a note associate batch to noteRepository through SyncPartitioner on the IO dispatcher.
 */
package app.account

import app.note.wire.NoteAssociateBatchOp
import app.booklet.SyncPartitioner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataSources.SyncRunner(mutation: NoteAssociateBatchOp): Boolean {
    withContext(Dispatchers.IO) {
        // The partitioner is built and invoked at once inside the IO context.
        SyncPartitioner(mutation, noteRepository).invoke()
    }
    return true
}
