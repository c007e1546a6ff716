/*
 * Hands the draft booklet to the repository sync and returns true once that call completes.
 */
package app.account

import app.itinerary.Booklet

suspend fun AccountApi.persistDraft(draft: Booklet): Boolean {
    bookletRepository.syncBooklets(draft)
    return true
}
