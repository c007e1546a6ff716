/*
 * Splits the batch by each op's flag: flagged notes get the batch's wish and the rest get null.
 */
package app.booklet

import app.note.wire.NoteAssociateBatchOp

suspend fun partitionAndAssociate(plan: NoteAssociateBatchOp, database: NoteRepository) {
    val wishIds = plan.noteOps.filter { it.op }.map { it.note }
    val normalIds = plan.noteOps.filter { !it.op }.map { it.note }

    // Each update runs only when its list is non-empty, so an empty group makes no dao call.
    if (wishIds.isNotEmpty()) {
        database.getDao().updateAssociatedWish(wishIds, plan.wish)
    }
    if (normalIds.isNotEmpty()) {
        database.getDao().updateAssociatedWish(normalIds, null)
    }
}
