/*
 * Loads a note for the last edit id and copies a derived default result, the associated wish item
 * and the creator into the share state.
 */
package app.booklet5

import app.defaults.defaultResult
import app.login.DefaultValueSupplier
import app.state.emitNewState

internal suspend fun ShareViewModel.loadRemoteState(lastEditId: String, editSourceType: DefaultValueSupplier) {
    val noteFromRemote = tagService.value.load(lastEditId)
    stateStore.emitNewState {
        // A null load passes null to defaultResult and clears the other two fields.
        copy(
            defaultResult = defaultResult(noteFromRemote?.note, editSourceType),
            associatedItineraryItem = noteFromRemote?.associatedWishItem,
            currentUserProfile = noteFromRemote?.creator,
        )
    }
}
